package com.renlanor.app;

/**
 * Build constants of the app, written by the project (no Android Gradle plugin makes it here).
 * The hosts the app talks to are settings: each defaults to the code's value and a system property
 * of the same name overrides it for runs and tests (the stand-in server sets them to itself).
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.renlanor.app";
    public static final int VERSION_CODE = 20;
    public static final String VERSION_NAME = "2.3.6";

    /** The app's own backend (MusicRepository.baseUrl). */
    public static final String BACKEND_BASE_URL = setting("renlanor.backend", "https://tunebox.example");
    /** iTunes Search API host (artwork and track metadata). */
    public static final String ITUNES_BASE_URL = setting("renlanor.itunes", "https://itunes.apple.com");
    /** JioSaavn host (artwork and artist autocomplete fallbacks). */
    public static final String JIOSAAVN_BASE_URL = setting("renlanor.jiosaavn", "https://www.jiosaavn.com");
    /** LRCLIB lyrics host. */
    public static final String LRCLIB_BASE_URL = setting("renlanor.lrclib", "https://lrclib.net");
    /** YouLy+ lyrics host (last lyrics fallback). */
    public static final String YOULY_BASE_URL = setting("renlanor.youly", "https://lyricsplus.youly.example");
    /** BetterLyrics host (TTML lyrics). */
    public static final String BETTERLYRICS_BASE_URL = setting("renlanor.betterlyrics", "https://betterlyrics.example");
    /** Unison lyrics host. */
    public static final String UNISON_BASE_URL = setting("renlanor.unison", "https://unison.example");
    /** Wiki summary host. */
    public static final String WIKI_BASE_URL = setting("renlanor.wiki", "https://en.wikipedia.org");
    /** Pusher-style party WebSocket host; {cluster} is replaced by the Pusher cluster. */
    public static final String PARTY_SOCKET_URL = setting("renlanor.partysocket", "wss://ws-{cluster}.pusher.com");
    /** The backend's OAuth client id that Google ID tokens are asked for (GoogleIdRequest); the code names none. */
    public static final String GOOGLE_SERVER_CLIENT_ID = setting("renlanor.googleclient", APPLICATION_ID);

    private BuildConfig() {
    }

    private static String setting(String name, String codeDefault) {
        String value = System.getProperty(name);
        return value == null || value.trim().isEmpty() ? codeDefault : value.trim();
    }
}
