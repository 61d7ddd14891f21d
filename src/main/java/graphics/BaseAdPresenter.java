package graphics;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** The bitmap pool that transformations draw into: hands out reusable bitmaps of a size. */
public interface BaseAdPresenter extends BitmapPool {

    /** A bitmap of the size and config, reused from the pool where one is free. */
    default Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return get(width, height, config);
    }

    /** Presents a Glide pool under this name. */
    static BaseAdPresenter of(final BitmapPool pool) {
        if (pool instanceof BaseAdPresenter) {
            return (BaseAdPresenter) pool;
        }
        return new BaseAdPresenter() {
            @Override
            public long getMaxSize() {
                return pool.getMaxSize();
            }

            @Override
            public void setSizeMultiplier(float sizeMultiplier) {
                pool.setSizeMultiplier(sizeMultiplier);
            }

            @Override
            public void put(Bitmap bitmap) {
                pool.put(bitmap);
            }

            @Override
            public Bitmap get(int width, int height, Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public Bitmap getDirty(int width, int height, Bitmap.Config config) {
                return pool.getDirty(width, height, config);
            }

            @Override
            public void clearMemory() {
                pool.clearMemory();
            }

            @Override
            public void trimMemory(int level) {
                pool.trimMemory(level);
            }
        };
    }
}
