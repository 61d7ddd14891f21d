/*
 * Compresses and decompresses whole byte arrays in memory with gzip, copying through a 4 KB
 * buffer. Each method opens its streams inside try and closes whichever were opened in finally.
 * Errors from close are swallowed, so only errors from the copy reach the caller as IOException.
 * gunzip reverses gzip, so gunzip(gzip(x)) returns the bytes of x.
 */
package app.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip压缩算法
 */
public class GzipUtil {

    /**
     * A null array makes ByteArrayInputStream throw NullPointerException before any gzip stream
     * exists.
     */
    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gos = null;

        try {
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(baos);

            byte[] buf = new byte[4096];
            int bytes;
            while ((bytes = bais.read(buf)) != -1) {
                gos.write(buf, 0, bytes);
            }
            gos.flush();
            // finish writes the remaining deflated data and the gzip trailer into baos. Without
            // it, toByteArray would return an incomplete stream.
            gos.finish();

            // Copied out before finally closes the streams, so the later closes cannot change the
            // returned bytes.
            return baos.toByteArray();
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception ex) {
                    // ignore
                }
            }

            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception ex) {
                    // ignore
                }
            }

            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception ex) {
                    // ignore
                }
            }
        }
    }

    public static byte[] gunzip(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        GZIPInputStream gis = null;
        ByteArrayOutputStream baos = null;

        try {
            bais = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the header at once. Input that is empty or not
            // gzip therefore throws an IOException here, before any copying.
            gis = new GZIPInputStream(bais);

            byte[] buf = new byte[4096];
            int bytes;
            baos = new ByteArrayOutputStream();
            // Reads until the end of the gzip data. A corrupt or truncated body throws IOException
            // and no partial result is returned.
            while ((bytes = gis.read(buf, 0, buf.length)) != -1) {
                baos.write(buf, 0, bytes);
            }
            baos.flush();

            return baos.toByteArray();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception ex) {
                    // ignore
                }
            }

            if (gis != null) {
                try {
                    gis.close();
                } catch (Exception ex) {
                    // ignore
                }
            }

            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception ex) {
                    // ignore
                }
            }
        }
    }
}
