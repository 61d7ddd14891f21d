package app.jsbridge;

import app.hybrid.AesCipher;

/** Encrypts stored and reported values with the app's primary AES key (see {@link AesCipher}). */
public final class CipherHelper {
    private static final CipherHelper INSTANCE = new CipherHelper();

    private CipherHelper() {
    }

    public static CipherHelper getInstance() {
        return INSTANCE;
    }

    public static String encrypt(CipherHelper helper, String plainText) {
        return AesCipher.encryptPrimary(plainText);
    }

    public static String decrypt(CipherHelper helper, String cipherText) {
        return AesCipher.decrypt(cipherText);
    }
}
