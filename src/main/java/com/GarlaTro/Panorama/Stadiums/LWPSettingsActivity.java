/*
 * Supplies app-specific values to the library's settings screen through overrides that the base
 * activity calls: the name and icon resource ids, ad identifiers, and the settings object.
 */
package com.GarlaTro.Panorama.Stadiums;

import android.content.Context;
import android.os.Bundle;

import com.GarlaTro.LWPPanoramaLibrary.Settings.LWPCustomSettingsLWPActivity;
import com.GarlaTro.LWPPanoramaLibrary.Settings.LWPSettings;
import com.GarlaTro.LWPSettingsLibrary.Settings.LWPCustomSettings;

public class LWPSettingsActivity extends LWPCustomSettingsLWPActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All setup is left to the base class, and this override adds nothing after it.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getAppName() {
        return R.string.app_name;
    }

    @Override
    public int getAppIcon() {
        return R.drawable.icon;
    }

    @Override
    protected String getAdMobBannerID() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    @Override
    protected String getUnityAdsAppID() {
        return "UNITY_ADS_APP_ID";
    }

    @Override
    protected LWPCustomSettings getSettings(Context pContext) {
        return new LWPSettings(pContext);
    }
}
