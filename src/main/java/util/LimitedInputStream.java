/*
 * Caps reads and skips to the byte count given to the most recent mark, counting bytes down as
 * they are consumed; reset removes the cap. Before any mark, or after a reset, calls pass straight
 * through to the wrapped stream.
 */
package util;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/***
 Wraps a regular input stream to limit how much you can read from it via
 both the available and read methods.
 */
public class LimitedInputStream extends FilterInputStream {
    private static final int END_OF_STREAM = -1;
    private static final int UNMARKED = Integer.MIN_VALUE;

    /**
     * Bytes left before the cap is reached; UNMARKED means no cap is active.
     */
    private int remaining = UNMARKED;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    /**
     * Returns -1 when the cap is spent, else the request clamped to what remains, so with 3 bytes
     * left a request of 8 becomes 3.
     */
    private long limitRead(long numBytes) {
        if (remaining == 0) {
            return END_OF_STREAM;
        } else if (remaining != UNMARKED && numBytes > remaining) {
            return remaining;
        }
        return numBytes;
    }

    private void consume(long numBytes) {
        // A -1 result from the wrapped stream means end of data, so it must not be subtracted,
        // which would add one back to remaining.
        if (remaining == UNMARKED || numBytes == END_OF_STREAM) {
            return;
        }
        remaining -= numBytes;
    }

    @Override
    public int available() throws IOException {
        return remaining == UNMARKED ? super.available() : Math.min(remaining, super.available());
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        // Starts a new cap: after mark(10), reads of 4 and 8 bytes return at most 4 and 6, and the
        // next read returns -1.
        remaining = readlimit;
    }

    @Override
    public int read() throws IOException {
        if (limitRead(1L) == END_OF_STREAM) {
            return END_OF_STREAM;
        }
        int result = super.read();
        consume(1L);
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        remaining = UNMARKED;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        byteCount = limitRead(byteCount);
        if (byteCount == END_OF_STREAM) {
            return 0;
        }
        long skipped = super.skip(byteCount);
        consume(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] b, int off, int len) throws IOException {
        len = (int) limitRead(len);
        if (len == END_OF_STREAM) {
            return END_OF_STREAM;
        }

        int numRead = super.read(b, off, len);
        consume(numRead);
        return numRead;
    }
}
