/*
 * Stand-in for the maker's panorama library: its engine draws nothing.
 */
package com.GarlaTro.LWPPanoramaLibrary;

import android.service.wallpaper.WallpaperService;

public class LWPCustomWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
