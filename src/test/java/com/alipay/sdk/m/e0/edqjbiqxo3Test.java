/*
 * Runs the live wallpaper service's engine on a fake surface backed by a 360x640 bitmap and checks
 * the pixels it draws. In preview mode the engine draws the cleaning preview, orange on blue.
 * Outside preview mode, with WallpaperManager shadowed to return a plain green picture, the whole
 * frame is that green. Native graphics mode is needed so that Canvas draws real pixels that
 * getPixel can read.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.download.WallpaperCleanPreview;

/** The live wallpaper's engine draws the cleaning preview that the app's wallpaper support gives it at the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class edqjbiqxo3Test {

    @Test
    public void engineDrawsTheCleaningPreview() {
        Bitmap screen = draw(true);
        // Pixel (180,300) is near the centre of the 360x640 frame, where the preview is drawn;
        // (10,10) is a corner where only the background shows.
        assertEquals(0xFFF77E00, screen.getPixel(180, 300)); // the cleaning preview
        assertEquals(0xFF1E5BD8, screen.getPixel(10, 10)); // its background
    }

    /** Once set, the wallpaper shows the phone's own wallpaper, not the preview. */
    @Test
    @Config(shadows = PhoneWallpaper.class)
    public void setWallpaperDrawsThePhonesWallpaper() {
        Bitmap screen = draw(false);
        // Both points are green, so the 36x64 wallpaper is scaled to fill the whole 360x640 frame.
        assertEquals(0xFF2E7D32, screen.getPixel(180, 300));
        assertEquals(0xFF2E7D32, screen.getPixel(10, 10));
    }

    private static Bitmap draw(boolean preview) {
        // setupService creates the service and calls its onCreate, so the engine is built on a
        // running service.
        edqjbiqxo3 service = Robolectric.setupService(edqjbiqxo3.class);
        Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        SurfaceHolder surface = new Screen(screen);
        // The host's part: the preview's surface, shown; the engine does the rest.
        edqjbiqxo3.u348a engine = service.new u348a() {
            @Override
            public boolean isPreview() {
                return preview;
            }

            @Override
            public boolean isVisible() {
                return true;
            }

            @Override
            public SurfaceHolder getSurfaceHolder() {
                return surface;
            }
        };
        // The calls follow the host's order: the surface exists before the engine is told it is
        // visible.
        engine.onSurfaceCreated(surface);
        engine.onVisibilityChanged(true);
        // Idling runs any drawing posted to the main looper before the bitmap is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Both modes assert a WallpaperCleanPreview renderer, so the set-wallpaper case differs
        // only in what that renderer draws.
        assertTrue(edqjbiqxo3.u348a.rendererOf(engine) instanceof WallpaperCleanPreview);
        return screen;
    }

    /** The phone's wallpaper, plain green (Robolectric's own wallpaper shadow fails to load on SDK 35). */
    @Implements(WallpaperManager.class)
    public static class PhoneWallpaper {
        @Implementation
        protected Drawable peekDrawable() {
            // The small 36x64 bitmap has the same 9:16 shape as the 360x640 frame.
            Bitmap bitmap = Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF2E7D32);
            return new BitmapDrawable(null, bitmap);
        }
    }

    /** A surface of the given picture's size that draws into it. */
    private static class Screen implements SurfaceHolder {
        private final Bitmap bitmap;

        Screen(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Each lock returns a new Canvas over the same bitmap, so every draw lands in the picture
         * the test reads, and posting has nothing left to do.
         */
        @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        /**
         * The frame is the bitmap's size, 360x640.
         */
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
        /**
         * There is no real Surface; drawing goes through lockCanvas.
         */
        @Override public Surface getSurface() { return null; }
        @Override public boolean isCreating() { return false; }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
    }
}
