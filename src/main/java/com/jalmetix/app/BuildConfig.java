package com.jalmetix.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalmetix.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "32373137353244";
    public static final int VERSION_CODE = 1000;
    public static final String VERSION_NAME = "2.0.0";
}
