package util;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Helpers for reading byte buffers as streams. */
public final class ByteBufferUtil {

    private ByteBufferUtil() {
    }

    public static InputStream toStream(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.toStream(buffer);
    }

    /** Sets the buffer's position back to its start and returns it. */
    public static ByteBuffer rewind(ByteBuffer buffer) {
        buffer.position(0);
        return buffer;
    }
}
