package com.GarlaTro.Panorama.Stadiums;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
