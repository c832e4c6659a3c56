package miao.xi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "miao.xi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
  // Fields from default config.
  public static final String UTSVersion = "5f5f5732415f5f6170702e6d69616f7869746979752e6e6574";
  public static final String OAK = "YOUR_APP_KEY";
}
