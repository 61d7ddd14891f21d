package com.alipay.sdk.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.1";
  public static final String VERSION_CODE = "161";

  public static void reportStatus(int code, int status, boolean flag, long stamp) {}

  public static boolean isLegacyMode(double base, long check, double entropy, double offset) {
    return false;
  }

  public static long computeChecksum(double base, double factor, float scale, boolean flag) {
    return -4180883849047330469L;
  }

  public static void logMetric(long value, double weight) {}

  public static String getFlavor() {
    return "dkvxrvi";
  }
}
