package ads.feed;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.edqjbiqxo3;

/**
 * Renderer of the live wallpaper: draws a view (or its own frame) on the wallpaper's canvas, passes
 * touches to the view and to a gesture detector, and redraws through its engine.
 */
public abstract class BaseTouchAdView extends GestureDetector.SimpleOnGestureListener {
    private static final String TAG = "BaseTouchAdView";

    private final Context context;
    private GestureDetector gestureDetector;
    private edqjbiqxo3.u348a engine;
    private View targetView;
    private boolean ready;
    private int width;
    private int height;

    public BaseTouchAdView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The wallpaper surface exists with this size. */
    public void setReadyAndSize(boolean preview, int width, int height) {
        this.width = width;
        this.height = height;
        layoutTarget();
        if (!ready) {
            ready = true;
            onReadyChanged(preview);
        }
    }

    /** The wallpaper is gone (or only its preview closed when recycle is true). */
    public void markNotReady(boolean recycle) {
        ready = false;
    }

    /** The engine became visible or hidden; it draws this renderer from now on. */
    public void onRendererReady(@NonNull edqjbiqxo3.u348a engine, boolean firstTime) {
        this.engine = engine;
        refresh();
    }

    public void onReadyChanged(boolean ready) {
    }

    /** Draws a frame of its own; false lets the target view be drawn. */
    public boolean onDrawFrame(boolean preview, Canvas canvas) {
        return false;
    }

    public void drawTarget(boolean preview, Canvas canvas) {
        if (onDrawFrame(preview, canvas)) {
            return;
        }
        canvas.drawColor(Color.BLACK);
        if (targetView != null) {
            layoutTarget();
            targetView.draw(canvas);
        }
    }

    public void onTouch(MotionEvent event) {
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(context, this);
        }
        gestureDetector.onTouchEvent(event);
        if (targetView != null) {
            targetView.dispatchTouchEvent(event);
        }
    }

    public void setTargetView(View view) {
        targetView = view;
        layoutTarget();
        refresh();
    }

    /** Asks the engine to draw again. */
    public void refresh() {
        if (engine != null) {
            engine.scheduleDraw();
        }
    }

    public void setVisibilityIfChanged(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public void setClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Opens a screen of the app from the wallpaper. */
    public void startActivity(String tag, Intent intent) {
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "cannot open " + tag, e);
        }
    }

    /** The system wallpaper as a bitmap, null if it can't be read. */
    public Bitmap getWallpaperThumbnail(Context context) {
        try {
            Drawable drawable = WallpaperManager.getInstance(context).peekDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            if (drawable != null && drawable.getIntrinsicWidth() > 0
                    && drawable.getIntrinsicHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                return bitmap;
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "no wallpaper", e);
        }
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private void layoutTarget() {
        if (targetView == null || width <= 0 || height <= 0) {
            return;
        }
        targetView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        targetView.layout(0, 0, width, height);
    }
}
