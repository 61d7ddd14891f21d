/*
 * Draws the system wallpaper so that it covers the whole canvas, centred and cropped, over a black
 * fill.
 */
package channel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import ads.feed.BaseTouchAdView;

/** The fallback wallpaper renderer: draws the system wallpaper scaled to fill the screen. */
public class DefaultTouchAdView extends BaseTouchAdView {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap wallpaper;

    public DefaultTouchAdView(Context context) {
        super(context);
    }

    @Override
    public boolean onDrawFrame(boolean preview, Canvas canvas) {
        // The wallpaper is loaded on the first frame and then cached. While loading returns null,
        // the next frame tries again.
        if (wallpaper == null) {
            wallpaper = getWallpaperThumbnail(getContext());
        }
        // The black fill is what shows when there is no wallpaper.
        canvas.drawColor(Color.BLACK);
        if (wallpaper != null) {
            int cw = canvas.getWidth();
            int ch = canvas.getHeight();
            // Math.max picks the scale that covers both sides. For example, on a 1080x1920 canvas
            // a 1440x1280 wallpaper gets max(0.75, 1.5) = 1.5, so it is drawn at 2160x1920 with
            // left = -540 and top = 0, which crops the overflow equally on both sides.
            float scale = Math.max(cw / (float) wallpaper.getWidth(),
                    ch / (float) wallpaper.getHeight());
            int w = Math.round(wallpaper.getWidth() * scale);
            int h = Math.round(wallpaper.getHeight() * scale);
            int left = (cw - w) / 2;
            int top = (ch - h) / 2;
            canvas.drawBitmap(wallpaper, null, new Rect(left, top, left + w, top + h), paint);
        }
        return true;
    }
}
