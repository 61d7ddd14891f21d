/*
 * Wraps an InputStream so that a failed read looks like end of stream and a failed skip looks like
 * no progress, while the IOException is kept for a later getException check. Instances come from a
 * shared pool through obtain and go back through release, which clears the wrapped stream and the
 * stored exception. The order of use is obtain, read, check getException, then release. After
 * release the object must not be touched, since another caller may already hold it. available,
 * mark, markSupported, reset and close pass straight through, and those that throw still throw.
 */
package util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Wraps a stream and keeps the first IOException its reads throw instead of passing it on, so that
 * a decoder that swallows exceptions can be checked afterwards with {@link #getException()}.
 */
public class ExceptionPassthroughStream extends InputStream {
    /**
     * Shared by all threads; every access locks on the queue itself, because ArrayDeque is not
     * thread-safe.
     */
    private static final Queue<ExceptionPassthroughStream> POOL = new ArrayDeque<>(0);

    private InputStream wrapped;
    private IOException exception;

    public static ExceptionPassthroughStream obtain(InputStream toWrap) {
        ExceptionPassthroughStream result;
        synchronized (POOL) {
            result = POOL.poll();
        }
        if (result == null) {
            result = new ExceptionPassthroughStream();
        }
        // A pooled object had its exception cleared by release, so only the stream needs setting
        // here.
        result.wrapped = toWrap;
        return result;
    }

    ExceptionPassthroughStream() {
    }

    @Override
    public int available() throws IOException {
        return wrapped.available();
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }

    @Override
    public void mark(int readLimit) {
        wrapped.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    @Override
    public int read() {
        try {
            return wrapped.read();
        } catch (IOException e) {
            // A later failure overwrites an earlier one; returning -1 makes the caller treat the
            // failure as end of stream.
            exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int count) {
        try {
            return wrapped.read(buffer, offset, count);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        wrapped.reset();
    }

    @Override
    public long skip(long byteCount) {
        try {
            return wrapped.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            // Reports zero bytes skipped instead of throwing.
            return 0;
        }
    }

    public IOException getException() {
        return exception;
    }

    public void release() {
        // Cleared before pooling so the next obtain starts with no stale error and this instance
        // keeps no reference to the old stream.
        exception = null;
        wrapped = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }
}
