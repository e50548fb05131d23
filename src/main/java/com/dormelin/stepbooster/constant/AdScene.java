package com.dormelin.stepbooster.constant;

/**
 * The ad scenes the app names when it asks for an ad; the description is the scene's name in the ad requests.
 */
public enum AdScene {
    NATIVE_INTERNAL("native_internal"),
    REWARD_VIDEO_ALL("reward_video_all");

    private final String adSceneDesc;

    AdScene(String adSceneDesc) {
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
