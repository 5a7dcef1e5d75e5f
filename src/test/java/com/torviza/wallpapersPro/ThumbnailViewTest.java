/*
 * Checks under Robolectric that a new ThumbnailView starts invisible, exposes its inner image view
 * by the thumb id, and shows the exact bitmap a caller sets once made visible.
 */
package com.torviza.wallpapersPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.torviza.WallpaperGalleryPro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework on the JVM, so the view inflates without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailViewTest {

    @Test
    public void startsHiddenAndShowsTheBitmapItsCallerSets() {
        ThumbnailView tile = new ThumbnailView(RuntimeEnvironment.getApplication());
        assertEquals(View.INVISIBLE, tile.getVisibility());

        ImageView thumb = tile.getThumbnail();
        // Checks identity, so the getter and the id lookup must return the same child.
        assertSame(tile.findViewById(R.id.thumb), thumb);
        assertEquals(R.id.thumb, thumb.getId());

        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        thumb.setImageBitmap(bitmap);
        tile.setVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals(View.VISIBLE, thumb.getVisibility());
        // ImageView wraps a set bitmap in a BitmapDrawable, which makes this cast hold.
        assertSame(bitmap, ((BitmapDrawable) thumb.getDrawable()).getBitmap());
    }
}
