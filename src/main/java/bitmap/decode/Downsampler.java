/*
 * Wraps Glide's Downsampler so that call sites use the app's own pool, option and resource types.
 * The constructor hands the parsers, display metrics and pools to Glide's class. Each decode
 * unwraps DecodeOptions into Glide's options and wraps the decoded bitmap with Resource.of. The
 * callback variant adapts Glide's DecodeCallbacks to this class's Callbacks.
 */
package bitmap.decode;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import bitmap.header.DecodeOptions;
import bitmap.pool.ArrayPool;
import bitmap.pool.BitmapPool;
import bitmap.resource.Resource;
import util.ByteBufferUtil;

/** Decodes images downsampled to the requested size, with Glide's downsampler doing the work. */
public final class Downsampler {

    /** Hooks around a decode. */
    public interface Callbacks {
        void onObtainBounds();

        void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) throws IOException;
    }

    private final com.bumptech.glide.load.resource.bitmap.Downsampler delegate;
    /**
     * Kept so that onDecodeComplete receives this pool rather than the pool argument Glide passes.
     */
    private final BitmapPool bitmapPool;

    public Downsampler(List<ImageHeaderParser> parsers, DisplayMetrics displayMetrics,
            BitmapPool bitmapPool, ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.delegate = new com.bumptech.glide.load.resource.bitmap.Downsampler(
                parsers, displayMetrics, bitmapPool, arrayPool);
    }

    /**
     * True when Glide's downsampler accepts this stream.
     */
    public boolean handles(InputStream is) {
        return delegate.handles(is);
    }

    public boolean handles(ByteBuffer buffer) {
        return delegate.handles(buffer);
    }

    public Resource<Bitmap> decode(InputStream is, int width, int height, DecodeOptions options)
            throws IOException {
        return Resource.of(delegate.decode(is, width, height, options.getOptions()));
    }

    public Resource<Bitmap> decode(ByteBuffer buffer, int width, int height,
            DecodeOptions options) throws IOException {
        // The buffer is turned into a stream by ByteBufferUtil.toStream and decoded along the same
        // path as a stream.
        return decode(ByteBufferUtil.toStream(buffer), width, height, options);
    }

    public Resource<Bitmap> decode(InputStream is, int width, int height, DecodeOptions options,
            final Callbacks callbacks) throws IOException {
        return Resource.of(delegate.decode(is, width, height, options.getOptions(),
                new com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks() {
                    @Override
                    public void onObtainBounds() {
                        callbacks.onObtainBounds();
                    }

                    @Override
                    public void onDecodeComplete(
                            com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool,
                            Bitmap downsampled) throws IOException {
                        // The pool Glide supplies is ignored; the app's pool given at construction
                        // is passed on instead.
                        callbacks.onDecodeComplete(bitmapPool, downsampled);
                    }
                }));
    }
}
