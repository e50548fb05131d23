package com.dormelin.stepbooster.startup.config;

import android.text.TextUtils;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.data.server.ServerItemRepository;
import com.lib.common.Hashing;

/** The server's settings kept on the device: the last remote config, and the withdraw tiers. */
public final class AppConfig {
    private static final String CONFIG_KEY = "remote_config_json";

    /** Applies the remote config last fetched, until the fresh one arrives. */
    public static void loadConfig() {
        String json = Hashing.CommonUtils.getString(CONFIG_KEY);
        if (!TextUtils.isEmpty(json)) RemoteConfig.parseConfig(json);
    }

    public static void saveConfig(String json) {
        RemoteConfig.parseConfig(json);
        Hashing.CommonUtils.putString(CONFIG_KEY, json);
    }

    /** Loads the withdraw tiers: the cached list first, then the server's. */
    public static void refresh() {
        ServerItemRepository.getInstance().loadFromCache();
    }
}
