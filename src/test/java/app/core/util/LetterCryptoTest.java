/*
 * Checks three codecs against the JDK. The app's Base64 coder must produce the same text as
 * `java.util.Base64` and read it back. Triple-DES sealing must round-trip under the same key and
 * IV seed and give the same output each time. The gzip helper must work with GZIPInputStream and
 * GZIPOutputStream in both directions.
 */
package app.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** The codecs of the app's sealed requests: Base64, triple-DES with a key-derived IV, and gzip. */
@RunWith(RobolectricTestRunner.class)
public class LetterCryptoTest {

    /**
     * 24 characters, the size of a three-key triple-DES key (3 × 8 bytes).
     */
    private static final String KEY = "0123456789abcdefghijklmn";

    @Test
    public void base64MatchesTheStandardAlphabetAndPadding() {
        // Inputs of zero, one, two and three bytes check two, one and no '=' pads, and the last
        // string adds multi-byte UTF-8.
        for (String text : new String[]{"", "a", "ab", "abc", "{\"coin\":120,\"uid\":\"\u00e9t\u00e9\"}"}) {
            byte[] raw = text.getBytes(StandardCharsets.UTF_8);
            String encoded = Base64Coder.encode(raw);
            assertEquals(Base64.getEncoder().encodeToString(raw), encoded);
            assertArrayEquals(raw, Base64Coder.decode(encoded));
        }
        // Uses the two symbol characters of the standard alphabet and one '=' pad for a two-byte
        // result.
        assertArrayEquals(new byte[]{(byte) 0xfb, (byte) 0xff}, Base64Coder.decode("+/8="));
    }

    @Test
    public void tripleDesRoundTripsWithTheSameKeyAndIvOnly() throws Exception {
        String sealed = DesCipher.encryptBase64(KEY, "{\"coin\":120}", "iv-seed");
        assertNotEquals("{\"coin\":120}", sealed);
        assertEquals("{\"coin\":120}", DesCipher.decryptBase64(KEY, sealed, "iv-seed"));
        // the IV is derived, not random: the server can open the same seal
        assertEquals(sealed, DesCipher.encryptBase64(KEY, "{\"coin\":120}", "iv-seed"));
        // A different key must not open the seal; `decrypt` answers null here instead of throwing.
        assertNull(DesCipher.decrypt("nmlkjihgfedcba9876543210", Base64Coder.decode(sealed), "iv-seed"));
    }

    @Test
    public void gzipReadsAndWritesTheStandardFormat() throws Exception {
        byte[] raw = "letter letter letter letter".getBytes(StandardCharsets.UTF_8);
        // The helper's output must be readable by the JDK's own gzip stream and give back the raw
        // bytes.
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(GzipUtil.gzip(raw)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        assertArrayEquals(raw, out.toByteArray());

        // In the other direction, try-with-resources closes the stream so the gzip trailer is
        // written before `gunzip` reads the bytes.
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
            gz.write(raw);
        }
        assertArrayEquals(raw, GzipUtil.gunzip(zipped.toByteArray()));
    }
}
