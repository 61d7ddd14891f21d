/*
 * Decodes an ImageDecoder source into a bitmap no larger than the requested box and wraps it as a
 * Resource. The size check runs in the header callback, before pixels are decoded, so the reduced
 * target size applies during decoding.
 */
package bitmap.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.request.target.Target;

import java.io.IOException;

import bitmap.header.DecodeOptions;
import bitmap.resource.Resource;

/** Decodes an {@link ImageDecoder.Source} into a bitmap of the requested size (API 28+). */
@RequiresApi(api = Build.VERSION_CODES.P)
public class SourceDecoder {

    public Resource<Bitmap> decode(ImageDecoder.Source source, final int width, final int height,
            DecodeOptions options) throws IOException {
        // The image is only ever scaled down, keeping its aspect ratio, and only when both sizes
        // are positive and neither is SIZE_ORIGINAL. For example, 4000x3000 into 1000x1000 gives
        // scale min(0.25, 0.333) = 0.25, so 1000x750. An image that already fits is decoded at
        // full size.
        final Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            int w = info.getSize().getWidth();
            int h = info.getSize().getHeight();
            if (width != Target.SIZE_ORIGINAL && height != Target.SIZE_ORIGINAL
                    && width > 0 && height > 0 && (w > width || h > height)) {
                float scale = Math.min(width / (float) w, height / (float) h);
                // Math.max keeps each side at least 1 pixel, since a very thin image can round to
                // 0: 10000x10 into 100x100 gives 100x0, which becomes 100x1.
                decoder.setTargetSize(Math.max(1, Math.round(w * scale)),
                        Math.max(1, Math.round(h * scale)));
            }
        });
        // The size reported is the bitmap's allocation in bytes. recycle() frees the bitmap, after
        // which the object get() returns can no longer be drawn.
        return new Resource<Bitmap>() {
            @Override
            public Class<Bitmap> getResourceClass() {
                return Bitmap.class;
            }

            @Override
            public Bitmap get() {
                return bitmap;
            }

            @Override
            public int getSize() {
                return bitmap.getAllocationByteCount();
            }

            @Override
            public void recycle() {
                bitmap.recycle();
            }
        };
    }
}
