package com.dormelin.stepbooster.business.ad.splash;

import com.dormelin.stepbooster.ad.config.PageSnapshot;

/** A splash request: the ad key (in the snapshot builder) and the scene of the app-open or interstitial splash. */
public class SplashEntry {
    final PageSnapshot.Builder callback;
    final String title;
    final String url;

    public SplashEntry(String key, String scene) {
        this.callback = new PageSnapshot.Builder().setKey(key);
        this.title = scene;
        this.url = scene;
    }
}
