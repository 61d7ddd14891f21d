/*
 * Draws one decoded bitmap stretched to the bounds and rotated about their center. start() queues
 * run() through the drawable's callback 16 ms ahead. Each run derives the angle from the time
 * since start, invalidates, and queues the next frame, until stop() unqueues it. scheduleSelf only
 * reaches a host that has set itself as the drawable's callback.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The page-loading indicator: the given image, turning while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    /**
     * At 0.36 degrees per millisecond, one full turn takes 360 / 0.36 = 1000 ms.
     */
    private static final float DEGREES_PER_MS = 0.36f;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;
    private float angle;

    public LoadingDrawable(Resources resources, int resId) {
        // If decoding fails the bitmap is null: draw then paints nothing, and both intrinsic sizes
        // are -1, meaning no intrinsic size.
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bitmap == null || bounds.isEmpty()) {
            return;
        }
        // Saving first and restoring to that count keeps the rotation from affecting later drawing
        // on the same canvas.
        int save = canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Without this guard, a second start would begin a second frame chain and reset the start
        // time.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, startTime + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // A frame that was already queued when stop ran finds running false and ends the chain
        // here.
        if (!running) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Example: 1500 ms after start, 1500 × 0.36 = 540, and 540 modulo 360 gives 180 degrees.
        angle = ((now - startTime) * DEGREES_PER_MS) % 360f;
        invalidateSelf();
        scheduleSelf(this, now + FRAME_MS);
    }
}
