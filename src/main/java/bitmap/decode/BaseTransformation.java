package bitmap.decode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import graphics.BaseAdPresenter;

/**
 * A bitmap transformation for Glide requests. Its base step scales and centre-crops the bitmap to
 * the requested size; subclasses draw their own effect on top of that.
 */
public abstract class BaseTransformation extends BitmapTransformation {

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
            int outWidth, int outHeight) {
        return transform(BaseAdPresenter.of(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap transform(BaseAdPresenter pool, Bitmap toTransform, int outWidth,
            int outHeight) {
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }
}
