package nativeimage;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.widget.ImageView;

import java.io.File;

import core.ViewConfig;
import element.ElementRegistry;
import element.RenderContext;

/**
 * A virtual-view image element: its url, how it scales and rounds the image, how it keeps an aspect
 * ratio while measured (mode 1: height from width, 2: width from height), and the blurred-background
 * size (ratio, maxSize); subclasses show the image.
 */
public abstract class BaseImageView extends ElementRegistry {
    protected static final SparseArray<ImageView.ScaleType> scaleTypes = new SparseArray<>();

    static {
        ImageView.ScaleType[] types = ImageView.ScaleType.values();
        for (int i = 0; i < types.length; i++) {
            scaleTypes.put(i, types[i]);
        }
    }

    protected int scaleType = ImageView.ScaleType.FIT_XY.ordinal();
    protected int radiusTopLeft;
    protected int radiusTopRight;
    protected int radiusBottomLeft;
    protected int radiusBottomRight;
    protected String currentUrl = "";
    protected String retryUrl;
    protected boolean loading;
    protected boolean enabled = true;
    protected int measureMode;
    protected float widthRatio = 1f;
    protected float heightRatio = 1f;
    protected int maxSize;
    protected float ratio;

    protected BaseImageView(ViewConfig config, RenderContext renderContext) {
        super(config, renderContext);
    }

    public abstract void setDrawable(Drawable drawable, boolean animation);

    public abstract void setBitmap(Bitmap bitmap, boolean animation);

    public abstract void setBackgroundBitmap(Bitmap bgBitmap);

    public abstract void setPlaceholderBitmap(Bitmap bitmap);

    public abstract void applyShader(Paint shader);

    public abstract void loadUrl(String url);

    /** The raw data of the image arrived (for a decoder of the element's own): the load is over. */
    public void onDataLoaded(byte[] bytes, File cacheFile) {
        loading = false;
    }
}
