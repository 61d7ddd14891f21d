package bitmap.header;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import bitmap.resource.Resource;

/** Decodes a source of type T into a resource of type Z. */
public interface ResourceDecoder<T, Z> {

    boolean handles(@NonNull T source, @NonNull DecodeOptions options) throws IOException;

    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull DecodeOptions options)
            throws IOException;
}
