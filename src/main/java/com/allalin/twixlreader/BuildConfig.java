package com.allalin.twixlreader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "es.rba.nationalgeographic.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.1.2290";
  public static final int VERSION_CODE = 1000012112;
}
