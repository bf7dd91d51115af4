package com.telvovik.siweikangyang;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.telvovik.siweikangyang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  public static final String UTSVersion = "45413731393036";
  public static final String OAK = "04af359c31e983730c520dc7e52a013f8";
}
