/*
 * Adapts a NativeImageImp to the element lifecycle: measure, layout, size and data callbacks are
 * forwarded to the wrapped view, and image state kept in the base class (current URL, loading
 * flag, corner radii, scale type) is pushed onto it. loadUrl is the main path. It asks the host's
 * image loader for the current URL with callbacks that show the drawable or bitmap, retry with
 * retryUrl, pass raw bytes to the wrapped view, and optionally derive a processed background.
 * onLayout re-issues the load for a non-empty URL, and the loading flag keeps such repeats from
 * starting duplicate loads.
 */
package nativeimage;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.image.NativeImageImp;

import java.io.File;

import imageload.ImageLoader;

import element.ElementRegistry;
import element.RenderContext;

import common.MeasureUtils;

import core.ViewConfig;

public class NativeImageView extends BaseImageView {

    private static final String TAG = "NativeImage_TMTEST";

    /**
     * Wrapped view that getView returns; every draw, measure and layout call ends up here.
     */
    public NativeImageImp imageView;

    public NativeImageView(ViewConfig config, RenderContext renderContext) {
        super(config, renderContext);
        imageView = new NativeImageImp(config.getImageUrl());
    }

    @Override
    public View getView() {
        return imageView;
    }

    @Override
    public void setDrawable(Drawable drawable, boolean animation) {
        imageView.setImageDrawable(drawable);
    }

    @Override
    public void setBackgroundBitmap(Bitmap bgBitmap) {
        imageView.setBackground(new BitmapDrawable(bgBitmap));
    }

    @Override
    public void onScaleChanged(float scale) {
        // Runs the base handler first, then copies scale type and corner radii to the wrapped
        // view. Radii are multiplied by density and truncated, so a radius of 3 at density 2.5
        // becomes 7 pixels.
        super.onScaleChanged(scale);
        imageView.setScaleType(scaleTypes.get(scaleType));
        imageView.setBorderTopLeftRadius((int) (radiusTopLeft * density));
        imageView.setBorderTopRightRadius((int) (radiusTopRight * density));
        imageView.setBorderBottomLeftRadius((int) (radiusBottomLeft * density));
        imageView.setBorderBottomRightRadius((int) (radiusBottomRight * density));
        // Preloads only when a URL is set and flag 114148 is on.
        if (!TextUtils.isEmpty(currentUrl) && hasFlag(114148)) {
            host.getImageLoader().preload(currentUrl, this);
        }
    }

    @Override
    public void setBitmap(Bitmap bitmap, boolean animation) {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void reset() {
        super.reset();
        loading = false;
        currentUrl = "";
        // Clears loading and the URL first, so the loader is asked again with an empty URL and a
        // plain BitmapCallback.
        boolean useCustomerDecoder = hasFlag(114148);
        host.getImageLoader().load(useCustomerDecoder, currentUrl, this, getComMeasuredWidth(), getComMeasuredHeight(), new ImageLoader.BitmapCallback());
    }

    @Override
    public void applyShader(Paint shader) {
        imageView.setShaderPaint(shader);
        imageView.postInvalidate();
    }

    @Override
    public void setPlaceholderBitmap(Bitmap bitmap) {
        imageView.setBackground(new BitmapDrawable(bitmap));
    }

    @Override
    public void loadUrl(final String url) {
        // Skips a request for the URL that is already loading, which is what makes the repeated
        // call from onLayout harmless; a different URL always proceeds.
        if (TextUtils.equals(currentUrl, url) && loading) {
            return;
        }
        // A disabled element returns here with currentUrl and loading untouched.
        if (!enabled) {
            return;
        }
        currentUrl = url;
        loading = true;
        // An empty or null URL clears the image at once and leaves loading set to true.
        if (TextUtils.isEmpty(url)) {
            setBitmap(null, true);
            return;
        }
        boolean useCustomerDecoder = hasFlag(114148);
        host.getImageLoader().load(useCustomerDecoder, currentUrl, this, getComMeasuredWidth(), getComMeasuredHeight(), new ImageLoader.Callback2() {
            @Override
            public void onDrawableLoaded(Drawable drawable) {
                setDrawable(drawable, true);
            }

            @Override
            public void onRetry() {
                // The retry uses flag 96784904 for its decoder choice and loads retryUrl instead
                // of currentUrl.
                boolean useCustomerDecoder = hasFlag(96784904);
                host.getImageLoader().load(useCustomerDecoder, retryUrl, NativeImageView.this, getComMeasuredWidth(), getComMeasuredHeight(), new ImageLoader.BitmapCallback() {
                    @Override
                    public void onDrawableLoaded(Drawable drawable) {
                        setDrawable(drawable, true);
                    }

                    @Override
                    public void onBitmap(Bitmap bitmap) {
                        setBitmap(bitmap, true);
                    }
                });
            }

            @Override
            public void onBytes(byte[] bytes, File sourceFile) {
                imageView.㜭(bytes, sourceFile);
            }

            @Override
            public void onBitmap(Bitmap bitmap) {
                setBitmap(bitmap, true);
                // A background is derived only when both maxSize and ratio are positive; the
                // foreground bitmap is set first either way.
                if (maxSize > 0 && ratio > 0) {
                    host.getImageLoader().process(bitmap, NativeImageView.this, ratio, maxSize, new ImageLoader.BitmapCallback() {
                        @Override
                        public void onBitmap(Bitmap result) {
                            super.onBitmap(result);
                            setBackgroundBitmap(result);
                        }
                    });
                }
            }

        });
    }

    @Override
    public boolean supportsCache() {
        return true;
    }

    /**
     * Static accessors for hasFlag and host; getHostRef and getHostState return the same field.
     */
    public static boolean hasFlagOf(NativeImageView target, int flagId) {
        return target.hasFlag(flagId);
    }

    public static ViewConfig getHostRef(NativeImageView target) {
        return target.host;
    }

    public static ViewConfig getHostState(NativeImageView target) {
        return target.host;
    }

    @Override
    public void onMeasure(int maxWidth, int maxHeight) {
        // The resolved width and height are used as measure specs. For measureMode 1 or 2, the
        // other axis is derived from the aspect ratio when the given axis is exact. Example: mode
        // 1 with an exact width of 300, widthRatio 16 and heightRatio 9 gives an exact height of
        // (int) 168.75 = 168. Mode 2 with an exact height of 90 gives a width of 160. Other modes
        // pass both specs through unchanged.
        int width = MeasureUtils.resolveWidth(maxWidth, density, padding);
        int height = MeasureUtils.resolveHeight(maxHeight, density, padding);
        switch (measureMode) {
            case 1:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(width)) {
                    float widthSize = View.MeasureSpec.getSize(width);
                    height = View.MeasureSpec.makeMeasureSpec((int) (widthSize * heightRatio / widthRatio), View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(height)) {
                    float heightSize = View.MeasureSpec.getSize(height);
                    width = View.MeasureSpec.makeMeasureSpec((int) (heightSize * widthRatio / heightRatio), View.MeasureSpec.EXACTLY);
                }
                break;
        }
        imageView.ኲ(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        imageView.㒊(w, h, oldw, oldh);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        imageView.ᾲ(changed, l, t, r, b);
        // Re-requests the current URL after every layout; loadUrl ignores the request while that
        // URL is still loading.
        if (!TextUtils.isEmpty(currentUrl)) {
            loadUrl(currentUrl);
        }
    }

    @Override
    public void onDataLoaded(byte[] bytes, File cacheFile) {
        super.onDataLoaded(bytes, cacheFile);
        imageView.㰢(bytes, cacheFile);
    }

    @Override
    public int getComMeasuredWidth() {
        // Measured sizes come from the wrapped view, and loadUrl and reset pass them to the loader
        // with each request.
        return imageView.getComMeasuredWidth();
    }

    @Override
    public int getComMeasuredHeight() {
        return imageView.getComMeasuredHeight();
    }

    @Override
    public void remeasure(int maxWidth, int maxHeight) {
        // Same aspect-ratio rule as onMeasure, but the specs go to the wrapped view's 㛀 instead of
        // ኲ.
        int width = MeasureUtils.resolveWidth(maxWidth, density, padding);
        int height = MeasureUtils.resolveHeight(maxHeight, density, padding);
        switch (measureMode) {
            case 1:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(width)) {
                    float widthSize = View.MeasureSpec.getSize(width);
                    height = View.MeasureSpec.makeMeasureSpec((int) (widthSize * heightRatio / widthRatio), View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(height)) {
                    float heightSize = View.MeasureSpec.getSize(height);
                    width = View.MeasureSpec.makeMeasureSpec((int) (heightSize * widthRatio / heightRatio), View.MeasureSpec.EXACTLY);
                }
                break;
        }
        imageView.㛀(width, height);
    }

    public static class NativeImageViewFactory implements ElementRegistry.ElementFactory {
        @Override
        public ElementRegistry create(ViewConfig config, RenderContext renderContext) {
            return new NativeImageView(config, renderContext);
        }
    }

}
