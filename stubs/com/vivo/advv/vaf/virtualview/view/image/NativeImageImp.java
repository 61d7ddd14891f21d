/*
 * Stand-in for the vivo ad SDK's virtual-view image (com.vivo.advv): an ImageView with rounded-corner settings and
 * the measure/layout entry points the app's image element calls; it remembers its measured size.
 */
package com.vivo.advv.vaf.virtualview.view.image;

import android.graphics.Paint;
import android.widget.ImageView;

import java.io.File;

import standin.AppContext;

public class NativeImageImp extends ImageView {
    private final String imageUrl;
    private int borderTopLeftRadius;
    private int borderTopRightRadius;
    private int borderBottomLeftRadius;
    private int borderBottomRightRadius;
    private Paint shaderPaint;
    private byte[] data;
    private File dataFile;

    public NativeImageImp(String imageUrl) {
        super(AppContext.get());
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() { return imageUrl; }

    public void setBorderTopLeftRadius(int radius) { borderTopLeftRadius = radius; }
    public void setBorderTopRightRadius(int radius) { borderTopRightRadius = radius; }
    public void setBorderBottomLeftRadius(int radius) { borderBottomLeftRadius = radius; }
    public void setBorderBottomRightRadius(int radius) { borderBottomRightRadius = radius; }
    public void setShaderPaint(Paint paint) { shaderPaint = paint; }

    /** Measures with the given specs. */
    public void ኲ(int widthMeasureSpec, int heightMeasureSpec) { measure(widthMeasureSpec, heightMeasureSpec); }

    /** Measures again with the given specs. */
    public void 㛀(int widthMeasureSpec, int heightMeasureSpec) { measure(widthMeasureSpec, heightMeasureSpec); }

    /** Takes the element's new size. */
    public void 㒊(int w, int h, int oldw, int oldh) { onSizeChanged(w, h, oldw, oldh); }

    /** Lays itself out at the element's place. */
    public void ᾲ(boolean changed, int l, int t, int r, int b) { layout(l, t, r, b); }

    /** The image's bytes as they arrive. */
    public void 㜭(byte[] bytes, File sourceFile) {
        data = bytes;
        dataFile = sourceFile;
    }

    /** The image's bytes as read from the cache. */
    public void 㰢(byte[] bytes, File cacheFile) {
        data = bytes;
        dataFile = cacheFile;
    }

    public int getComMeasuredWidth() { return getMeasuredWidth(); }

    public int getComMeasuredHeight() { return getMeasuredHeight(); }
}
