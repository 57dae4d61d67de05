package com.calrifen.malang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrifen.malang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2090164035;
  public static final String VERSION_NAME = "4.6.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String API_URL = "https://api.backend-service.example";
  public static final String IMAGE_API_URL = "https://image-functions.example";
  public static final boolean IS_HERMES_ENABLED = true;
}
