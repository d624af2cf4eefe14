package com.mimero.lib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  @Deprecated
  public static final String APPLICATION_ID = "com.mimero.lib";
  public static final String LIBRARY_PACKAGE_NAME = "com.mimero.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
  public static final String ACCESS_ID = "";
}
