/*
 * Stand-in for the maker's panorama library.
 */
package com.GarlaTro.LWPPanoramaLibrary.Settings;

import android.content.Context;

import com.GarlaTro.LWPSettingsLibrary.Settings.LWPCustomSettings;

public class LWPSettings extends LWPCustomSettings {
    public LWPSettings(Context pContext) {
    }
}
