/*
 * Prints the app's identifier, version and build type on one line, then the library's flavor,
 * default environment and server URL on a second.
 */
import com.allalin.twixlreader.BuildConfig;

/** Prints the reader app's identity and the article library's settings. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Written with the full package name because the import already binds the simple name
    // BuildConfig to the app's class.
    System.out.println("library " + com.allalin.articlelibrary.BuildConfig.FLAVOR + " "
        + com.allalin.articlelibrary.BuildConfig.TWX_DEFAULT_ENVIRONMENT + " "
        + com.allalin.articlelibrary.BuildConfig.TWX_SERVER_URL);
  }
}
