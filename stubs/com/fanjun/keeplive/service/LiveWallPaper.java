// Stand-in for the keeplive library's (com.fanjun:keeplive, not served) live wallpaper service: an engine that draws nothing.
package com.fanjun.keeplive.service;

import android.service.wallpaper.WallpaperService;

public class LiveWallPaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
