/*
 * Triple-DES in CBC mode for byte arrays and Base64 strings. The key is the key string's
 * default-charset bytes, and CipherIvGenerator derives the IV from the cipher and the iv string.
 * Each method catches every exception and returns null instead of throwing, so callers must check
 * for null. The Base64 methods wrap encrypt and decrypt through Base64Coder.
 */
package app.core.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    /**
     * Read on each call, so a new value applies to the next cipher created.
     */
    public static String CIPHER_TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decrypt(String secretKey, byte[] data, String iv) {
        byte[] encrypted = null;
        try {
            // If the provider rejects the key length, init throws and the method returns null.
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(cipher.DECRYPT_MODE, skeySpec,
                    new IvParameterSpec(CipherIvGenerator.generateIv(cipher, iv)));
            encrypted = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return encrypted;
    }

    public static String decryptBase64(String masterKey, String encodeStr, String iv) {
        String decryptedStr = null;
        try {
            byte[] dec = decrypt(masterKey, Base64Coder.decode(encodeStr), iv);
            // A null from decrypt makes the String constructor throw NullPointerException, which
            // is caught, so the result is null. A bad Base64 input ends the same way.
            decryptedStr = new String(dec);
        } catch (Exception e) {
        }
        return decryptedStr;
    }

    public static String encryptBase64(String masterKey, String plaintext, String iv) {
        String encryptBase64Content = null;
        try {
            // getBytes uses the platform default charset, so decryptBase64 gives back the same
            // text only under a matching charset.
            encryptBase64Content = Base64Coder.encode(encrypt(masterKey, plaintext.getBytes(), iv));
        } catch (Exception e) {
        }
        return encryptBase64Content;
    }

    public static byte[] encrypt(String masterkey, byte[] data, String iv) {
        byte[] encrypted = null;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(masterkey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(cipher.ENCRYPT_MODE, skeySpec,
                    new IvParameterSpec(CipherIvGenerator.generateIv(cipher, iv)));
            encrypted = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return encrypted;
    }
}
