package bitmap.stream;

import com.bumptech.glide.load.data.InputStreamRewinder;

import java.io.IOException;
import java.io.InputStream;

import bitmap.pool.ArrayPool;

/** A stream that can be read again from its start, with buffers from the array pool. */
public class RecyclableStream {
    private final InputStreamRewinder rewinder;

    public RecyclableStream(InputStream inputStream, ArrayPool arrayPool) {
        rewinder = new InputStreamRewinder(inputStream, arrayPool);
    }

    /** The stream, rewound to its start. */
    public InputStream getStream() throws IOException {
        return rewinder.rewindAndGet();
    }

    public void release() {
        rewinder.cleanup();
    }
}
