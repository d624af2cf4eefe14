package com.rf.taskmodule;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.rf.taskmodule";

  public static final String BUILD_TYPE = "release";

  public static final String BASE_URL = "https://api.taskvendor.example/rfapi/secure/tracki/";
}
