package com.dormelin.stepbooster.config;

/** The remote config's AdSense section (adsense_cfg); none of its fields are read yet. */
public class AdConfig {
}
