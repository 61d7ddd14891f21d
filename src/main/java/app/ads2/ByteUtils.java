/*
 * Small byte helpers: a lazily created shared SecureRandom, random byte arrays, little-endian
 * packing of primitives, array concatenation, and Base64 and uppercase hex encoding.
 */
package app.ads2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    /**
     * volatile is what makes the double-checked locking in getSecureRandom work, so other threads
     * see a fully constructed instance.
     */
    public static volatile SecureRandom secureRandom;

    /**
     * The fast path skips the lock once the instance exists. The second null check inside the lock
     * stops two racing threads from each creating one.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static String encodeBase64(byte[] data) {
        // Output has no trailing padding and no line breaks; for example, two bytes encode to
        // three characters instead of four.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Copies the first array with Arrays.copyOf grown to the total length, then copies each later
     * array at the running index; for example, {1,2} and {3} give {1,2,3}. With no arguments the
     * result is null, and a null element throws NullPointerException.
     */
    public static byte[] concat(byte[]... items) {
        int totalLength = 0;
        for (byte[] item : items) {
            totalLength += item.length;
        }

        byte[] result = null;
        int index = 0;
        for (byte[] item : items) {
            if (result == null) {
                result = Arrays.copyOf(item, totalLength);
                index = item.length;
            } else {
                System.arraycopy(item, 0, result, index, item.length);
                index += item.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes 255 and prints as
            // "FF" instead of indexing outside HEX_DIGITS.
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = HEX_DIGITS[v >>> 4];
            hexChars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] charsToBytes(char str1, char str2) {
        return new byte[]{(byte) (str1 & 0xff), (byte) (str2 & 0xff)};
    }

    public static byte[] charToBytes(char number) {
        return new byte[]{(byte) (number & 0xff)};
    }

    /**
     * Little-endian order: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
     */
    public static byte[] intToBytes(int number) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (number & 0xff);
        bytes[1] = (byte) ((number >> 8) & 0xff);
        bytes[2] = (byte) ((number >> 16) & 0xff);
        bytes[3] = (byte) ((number >> 24) & 0xff);
        return bytes;
    }

    public static byte[] shortToBytes(short number) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (number & 0xff);
        bytes[1] = (byte) ((number >> 8) & 0xff);
        return bytes;
    }

    public static byte[] byteToBytes(byte number) {
        byte[] bytes = new byte[1];
        bytes[0] = (byte) (number & 0xff);
        return bytes;
    }

    public static byte[] longToBytes(long number) {
        return new byte[]{};
    }
}
