/*
 * Decodes a Bitmap from an InputStream by stacking wrapper streams on it and handing the top one
 * to Downsampler along with a callback object. A source that is already a
 * RecyclableBufferedInputStream is reused; any other source is wrapped in a new one, which this
 * class then releases. On top sit an ExceptionPassthroughStream, which records read errors, and a
 * LimitedInputStream. DecodeCallbacks links Downsampler back to these layers: it fixes the
 * buffer's mark limit once the bounds are read, and after decoding it rethrows any recorded read
 * error, returning the bitmap to the pool first.
 */
package bitmap.decode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import bitmap.header.DecodeOptions;
import bitmap.header.ResourceDecoder;
import bitmap.pool.ArrayPool;
import bitmap.pool.BitmapPool;
import bitmap.resource.Resource;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

import util.ExceptionPassthroughStream;
import util.LimitedInputStream;

public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private final Downsampler downsampler;
    private final ArrayPool arrayPool;

    public StreamBitmapDecoder(Downsampler downsampler, ArrayPool arrayPool) {
        this.downsampler = downsampler;
        this.arrayPool = arrayPool;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull InputStream source,
            int width,
            int height,
            @NonNull DecodeOptions options
    ) throws IOException {
        // ownsBufferedStream records whether this call created the buffered layer. finally
        // releases only a layer made here and leaves one supplied by the caller alone.
        RecyclableBufferedInputStream bufferedStream;
        boolean ownsBufferedStream;
        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) source;
            ownsBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(source, arrayPool);
            ownsBufferedStream = true;
        }

        ExceptionPassthroughStream exceptionStream =
                ExceptionPassthroughStream.obtain(bufferedStream);
        LimitedInputStream limitedStream = new LimitedInputStream(exceptionStream);
        DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);
        try {
            return downsampler.decode(limitedStream, width, height, options, callbacks);
        } finally {
            // Both releases run in finally, so the pooled wrappers are returned even when decoding
            // throws.
            exceptionStream.release();
            if (ownsBufferedStream) {
                bufferedStream.release();
            }
        }
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options) {
        return downsampler.handles(source);
    }

    public static class DecodeCallbacks implements Downsampler.Callbacks {

        private final RecyclableBufferedInputStream bufferedStream;
        private final ExceptionPassthroughStream exceptionStream;

        public DecodeCallbacks(
                RecyclableBufferedInputStream bufferedStream,
                ExceptionPassthroughStream exceptionStream
        ) {
            this.bufferedStream = bufferedStream;
            this.exceptionStream = exceptionStream;
        }

        @Override
        public void onObtainBounds() {
            // Glide's fixMarkLimit caps the mark limit at the current buffer length, so the buffer
            // stops growing once the bounds pass is done.
            bufferedStream.fixMarkLimit();
        }

        @Override
        public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled)
                throws IOException {
            // A read error recorded by ExceptionPassthroughStream is rethrown here even when
            // Downsampler produced a bitmap. That bitmap is put back into the pool first so it is
            // not left behind.
            IOException e = exceptionStream.getException();
            if (e != null) {
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw e;
            }
        }
    }
}
