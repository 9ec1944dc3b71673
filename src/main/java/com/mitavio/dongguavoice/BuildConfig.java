package com.mitavio.dongguavoice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavio.dongguavoice";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1020601;
  public static final String VERSION_NAME = "1.2.6";
  public static final String UTSVersion = "42353935433637";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
