/*
 * Exposes the library's wallpaper service under this app's package without adding any behavior.
 */
package com.GarlaTro.Panorama.Stadiums;

import com.GarlaTro.LWPPanoramaLibrary.LWPCustomWallpaperService;

public class LWPService extends LWPCustomWallpaperService {
}
