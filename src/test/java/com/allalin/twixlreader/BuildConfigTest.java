/*
 * Asserts the app build is a release: a dotted lowercase-led identifier, a dotted numeric version
 * name, a positive version code and DEBUG off.
 */
package com.allalin.twixlreader;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsAReleaseBuild() {
    assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
