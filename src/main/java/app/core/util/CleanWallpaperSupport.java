package app.core.util;

import android.content.Context;

import ads.feed.BaseTouchAdView;
import app.download.WallpaperCleanPreview;

/**
 * The app's wallpaper support: the app creates it at its start and hands it on (through {@code AppManager.init})
 * to {@code adapter.AdManager}, whose wallpaper engine draws the cleaning preview that it gives.
 */
public class CleanWallpaperSupport extends BaseWallpaperSupport {
    private final Context context;

    public CleanWallpaperSupport(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A renderer for each wallpaper engine (the preview and the set wallpaper each have their own). */
    @Override
    public BaseTouchAdView getConfig() {
        return new WallpaperCleanPreview(context, 0);
    }
}
