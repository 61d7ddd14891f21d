/*
 * Wraps one shared StringFogImpl so that decryptString hands both byte arrays to its decrypt and
 * returns the result. getSeed and computeRatio return fixed constants whatever their arguments.
 */
package app.device4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] encrypted, byte[] seed) {
        return decryptor.decrypt(encrypted, seed);
    }

    public static long getSeed() {
        return 6022471867615115131L;
    }

    public static double computeRatio(long count, long tally) {
        return 0.7217530656543668;
    }
}
