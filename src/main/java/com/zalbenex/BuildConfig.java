package com.zalbenex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.fieldapp";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.fieldapp.example/api/secure/tracki/";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "2.0.25";
}
