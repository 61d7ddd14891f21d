/*
 * Adapts Downsampler to the ByteBuffer decoder interface: decode passes the buffer, target size
 * and options straight to Downsampler.decode, and handles leaves the format check to
 * Downsampler.handles, ignoring the options. It keeps no state besides the injected downsampler.
 */
package bitmap.decode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import bitmap.header.DecodeOptions;
import bitmap.header.ResourceDecoder;
import bitmap.resource.Resource;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private final Downsampler downsampler;

    public ByteBufferBitmapDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
                                   @NonNull DecodeOptions options) throws IOException {
        return downsampler.decode(source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) {
        return downsampler.handles(source);
    }
}
