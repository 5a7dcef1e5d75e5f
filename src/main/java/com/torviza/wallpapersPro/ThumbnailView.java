/*
 * Wraps an inflated thumbnail layout in a RelativeLayout and hands its image view to callers
 * through getThumbnail.
 */
package com.torviza.wallpapersPro;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torviza.WallpaperGalleryPro.R;

public class ThumbnailView extends RelativeLayout {

    ImageView thumbnail = null;

    public ThumbnailView(Context context) {
        this(context, null);
    }

    public ThumbnailView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    public ThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        init();
    }

    void init() {
        // Starts hidden, and nothing in this class shows it again, so callers must make it visible
        // themselves.
        setVisibility(INVISIBLE);
        addView(inflate(getContext(), R.layout.thumbnail, null));
        // Stays null if the inflated layout has no view with this id.
        thumbnail = findViewById(R.id.thumb);
    }

    public ImageView getThumbnail() {
        return thumbnail;
    }
}
