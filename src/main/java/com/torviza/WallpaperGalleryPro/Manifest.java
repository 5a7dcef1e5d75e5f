/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant for other code.
 */
package com.torviza.WallpaperGalleryPro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.torviza.WallpaperGalleryPro.permission.C2D_MESSAGE";
    }
}
