package com.jalsano.hdwallpaper.bruceleewallpaper;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
