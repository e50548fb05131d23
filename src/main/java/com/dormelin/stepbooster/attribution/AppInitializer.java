package com.dormelin.stepbooster.attribution;

/**
 * Told of every ad shown (the ad callbacks' shown hooks call start). It counts them for this run; nothing in
 * the project reads the count yet.
 */
public final class AppInitializer {
    private static int shownAds;

    private AppInitializer() {
    }

    public static synchronized void start() {
        shownAds++;
    }
}
