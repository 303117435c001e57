package com.selreren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selreren";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1576854636;
  public static final String VERSION_NAME = "1.0.12";
  public static final String CODEPUSH_KEY = "CODEPUSH_DEPLOYMENT_KEY_PLACEHOLDER";
  public static final String BASE_URL = "https://api.example";
  public static final String BASE_API_URL = "https://api.example/api/v1";
  public static final String ONE_SIGNAL_APP_ID = "ONE_SIGNAL_APP_ID_PLACEHOLDER";
}
