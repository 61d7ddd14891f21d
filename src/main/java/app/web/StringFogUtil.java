/*
 * Passes string decryption to one shared StringFogImpl instance. The remaining static methods
 * ignore their arguments and return fixed values or do nothing.
 */
package app.web;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {

    /**
     * Created once and shared by every decryptString call.
     */
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decryptString(byte[] key, byte[] data) {
        return fogDecoder.decrypt(key, data);
    }

    public static boolean isAllowed() {
        return false;
    }

    public static void resetZoom(float zoom) {}

    public static boolean isSupported() {
        return false;
    }

    public static long nextSeed(int index, long base) {
        return -7958363219444616292L;
    }
}
