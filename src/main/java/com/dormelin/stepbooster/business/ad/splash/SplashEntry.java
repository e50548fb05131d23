package com.dormelin.stepbooster.business.ad.splash;

import com.dormelin.stepbooster.ad.config.PageSnapshot;

/** A splash request: the ad key (in the snapshot builder) and the scenes of the app-open and the interstitial splash. */
public class SplashEntry {
    final PageSnapshot.Builder callback;
    final String title;
    final String url;

    public SplashEntry(String key, String appOpenScene, String interstitialScene) {
        this.callback = new PageSnapshot.Builder().setKey(key);
        this.title = appOpenScene;
        this.url = interstitialScene;
    }
}
