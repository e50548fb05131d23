package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;

/** The remote config's AdSense section (adsense_cfg): the page the AdSense tab shows. */
public class AdConfig {
    @SerializedName("url")
    public String url;
}
