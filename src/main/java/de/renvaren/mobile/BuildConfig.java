package de.renvaren.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.renvaren.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 521;
  public static final String VERSION_NAME = "5.2.1";
}
