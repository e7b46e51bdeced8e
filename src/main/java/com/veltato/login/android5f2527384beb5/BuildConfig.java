package com.veltato.login.android5f2527384beb5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltato.login.android5f2527384beb5";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8000004;
  public static final String VERSION_NAME = "8.0";
}
