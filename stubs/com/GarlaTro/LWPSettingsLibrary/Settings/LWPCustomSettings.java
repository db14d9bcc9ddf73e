/*
 * Stand-in for the maker's settings library.
 */
package com.GarlaTro.LWPSettingsLibrary.Settings;

public class LWPCustomSettings {
}
