package bitmap.pool;

/** Pool of byte and int arrays used while decoding; Glide's array pool under the decoders' name. */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
