package imageload;

import com.bumptech.glide.load.Key;

/** The signature of an image request's source, telling cached versions apart: Glide's {@link Key}. */
public interface ImageTransformation extends Key {
}
