/*
 * Decodes a ByteBuffer into a Bitmap through the platform ImageDecoder, available from Android P.
 * The buffer is wrapped as an ImageDecoder.Source and passed, together with the target size and
 * options, to SourceDecoder. handles() accepts every buffer, so this decoder claims every
 * ByteBuffer source it is offered.
 */
package bitmap.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import bitmap.header.DecodeOptions;
import bitmap.header.ResourceDecoder;
import bitmap.resource.Resource;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class Api28BitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {

    private final SourceDecoder decoder = new SourceDecoder();

    @Override
    public Resource<Bitmap> decode(
            @NonNull final ByteBuffer source,
            int width,
            int height,
            @NonNull final DecodeOptions options
    ) throws IOException {
        // Decoding starts from the buffer's current position, so the caller must not leave the
        // position past the start of the image.
        final ImageDecoder.Source byteBufferSource = ImageDecoder.createSource(source);
        return decoder.decode(byteBufferSource, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options)
            throws IOException {
        return true;
    }
}
