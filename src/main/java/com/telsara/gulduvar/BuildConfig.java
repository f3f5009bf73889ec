package com.telsara.gulduvar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telsara.gulduvar";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.4.1";
    public static final String BANNER_AD_ID = "BANNER_AD_UNIT_ID_PLACEHOLDER";
    public static final String INTERSTATIAL_AD_ID = "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER";
}
