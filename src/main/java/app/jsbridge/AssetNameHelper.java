/*
 * Six static entry points that each hand their data and key unchanged to StringDecryptor.decrypt
 * and return its text. They differ only in name, so any two of them give the same result for the
 * same arguments. No checks or caching happen here; whatever the decryptor returns or throws
 * reaches the caller as is.
 */
package app.jsbridge;

import adapter.StringDecryptor;

/** Reads the app's hidden names (file, key and format strings) through the app's string decryptor. */
public final class AssetNameHelper {
    private AssetNameHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decodeName(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String decodeKey(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }

    public static String resolveName(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
