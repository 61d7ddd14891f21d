package app.launch;

import adapter.StringDecryptor;

/** Reads a hidden string through the app's string decryptor. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
