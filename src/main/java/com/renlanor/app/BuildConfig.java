package com.renlanor.app;

/** Build constants of the app, written by the project (no Android Gradle plugin makes it here). */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.renlanor.app";
    public static final int VERSION_CODE = 20;
    public static final String VERSION_NAME = "2.3.6";

    private BuildConfig() {
    }
}
