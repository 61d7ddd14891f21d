/*
 * Wraps one shared StringFogImpl instance so that decode decrypts a byte array with the given key.
 */
package app.adsdk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static int fixedCode(float f) {
        return -1169247586;
    }
}
