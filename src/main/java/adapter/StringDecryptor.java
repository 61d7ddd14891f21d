/*
 * Wraps one shared StringFogImpl that turns an encoded byte array and a key back into a String;
 * getEmptyText ignores its arguments and returns an empty string.
 */
package adapter;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogDecoder.decrypt(data, key);
    }

    public static String getEmptyText(int value, float seedA, double seedB, int seedC) {
        return "";
    }
}
