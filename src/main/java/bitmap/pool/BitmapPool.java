package bitmap.pool;

/** Pool of reusable bitmaps; Glide's bitmap pool under the decoders' name. */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
