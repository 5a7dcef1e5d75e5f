package com.torviza.WallpaperGalleryPro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
