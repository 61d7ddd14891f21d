/*
 * Decrypts byte data with a key through one shared StringFogImpl instance; the other two helpers
 * return fixed values.
 */
package app.ads3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {

    private static final StringFogImpl FOG = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] params) {
        return FOG.decrypt(data, params);
    }

    public static int computeSalt(long timestamp, int offset, String label, float factor) {
        return 916989648;
    }

    public static String defaultString() {
        return "";
    }
}
