/*
 * Checks that the library's settings, most held as strings, take the forms callers parse: the
 * package name, a combined flavor name, boolean flags, numeric sizes and an HTTPS base URL ending
 * in a slash.
 */
package com.allalin.articlelibrary;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsParseAsCallersReadThem() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // FLAVOR must be FLAVOR_app followed by FLAVOR_firebase with its first letter upper-cased, so
    // "a" and "bc" give "aBc".
    String second = BuildConfig.FLAVOR_firebase;
    assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(second.charAt(0))
        + second.substring(1), BuildConfig.FLAVOR);
    for (String flag : new String[] {BuildConfig.TWX_DEBUG_MODE,
        BuildConfig.TWX_SKIP_KEEP_ALL_DATA_OFFLINE, BuildConfig.TWX_INCLUDE_UNPUBLISHED_ARTICLES,
        BuildConfig.TWX_IS_REVIEWER, BuildConfig.TWX_AUDIO_PLAYS_IN_BACKGROUND}) {
      assertTrue(flag, flag.equals("true") || flag.equals("false"));
    }
    // Throws, failing the test, unless the string is a decimal long; the next line checks the
    // build number the same way.
    Long.parseLong(BuildConfig.TWX_MAX_CACHE_SIZE);
    Long.parseLong(BuildConfig.TWX_BUILD_NUMBER);
    assertTrue(BuildConfig.TWX_SERVER_URL.matches("https://[^/]+(/.*)?/"));
  }
}
