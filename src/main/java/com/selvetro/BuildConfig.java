package com.selvetro;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.selvetro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 55;
  public static final String VERSION_NAME = "1.1.6";
  public static final String ADMOB_ANDROID_BANNER_UNIT_ID = "YOUR_ADMOB_ANDROID_BANNER_UNIT_ID";
  public static final String ADMOB_ANDROID_INTERSTITIAL_UNIT_ID = "YOUR_ADMOB_ANDROID_INTERSTITIAL_UNIT_ID";
  public static final String ADMOB_IOS_BANNER_UNIT_ID = "YOUR_ADMOB_IOS_BANNER_UNIT_ID";
  public static final String ADMOB_IOS_INTERSTITIAL_UNIT_ID = "YOUR_ADMOB_IOS_INTERSTITIAL_UNIT_ID";
  public static final String ANDROID_IN_APP_PURCHASE_ID = "YOUR_ANDROID_IN_APP_PURCHASE_ID";
  public static final String BASE_URL = "https://api.app.example";
  public static final String IOS_IN_APP_PURCHASE_ID = "YOUR_IOS_IN_APP_PURCHASE_ID";
  public static final String PRIVACY_POLICY_URL = "https://drive.google.com/file/d/PRIVACY_POLICY_FILE_ID/view?usp=sharing";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String TERMS_AND_CONDITIONS_URL = "https://drive.google.com/file/d/TERMS_AND_CONDITIONS_FILE_ID/view?usp=sharing";
}
