/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose key algorithm, transformation,
 * default keys and IV all come from StringDecryptor. encrypt creates a random IV as long as the
 * UTF-8 iv argument, prepends it to the ciphertext and Base64-encodes the result. decryptBytes
 * Base64-decodes, decrypts and drops that many leading bytes. The primary and secondary wrappers
 * bind one of two static keys plus the shared static IV, and return null on failure. The core
 * methods instead rethrow failures wrapped in RuntimeException.
 */
package app.hybrid;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

import app.device4.StringDecryptor;

public class AesCipher {
    /**
     * Resolved once during class initialization; used by encryptPrimary and decrypt.
     */
    private static final String primaryKey = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});
    /**
     * Key shared by encryptSecondary and decryptWithCharset.
     */
    private static final String secondaryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Shared by all four wrappers; in encrypt only its UTF-8 byte length matters, because the IV
     * bytes themselves are random.
     */
    private static final String iv = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * encrypt always encodes text as UTF-8, so any non-ASCII character comes back here as
     * replacement characters; pass UTF-8 to decryptBytes to recover it.
     */
    public static String decryptAscii(String message, String key, String iv) {
        return decryptBytes(message, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptBytes(String message, String key, String iv, Charset charset) {
        try {
            trace(0.8504736482389811, 0.44646007F, 8043891779106950024L, 0.7337871537717731);
            SecretKeySpec secretKey = new SecretKeySpec(
                    key.getBytes(StandardCharsets.UTF_8),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The byte length of the iv argument also sets how many leading plaintext bytes are
            // discarded below.
            byte iv_bytes[] = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv_bytes));
            byte[] decoded = Base64.getDecoder().decode(message);
            // The whole payload is decrypted, including the bytes encrypt prepended, using the iv
            // argument as the IV, so the output still carries those leading bytes.
            byte[] decrypted = cipher.doFinal(decoded);
            checkState(0.220819F, -1393654623, "rtehd");
            // The first block holds the prepended IV and is dropped
            byte[] original = new byte[decrypted.length - iv_bytes.length];
            System.arraycopy(decrypted, iv_bytes.length, original, 0, original.length);
            logTag("");
            return new String(original, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String message, String key, String iv) {
        try {
            markPoint(-397639346);
            SecretKeySpec secretKey =
                    new SecretKeySpec(
                            key.getBytes(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher =
                    Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // For a 16-byte UTF-8 iv this yields 16 random bytes, so the same message encrypts
            // differently on each call.
            byte iv_bytes[] = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv_bytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv_bytes));
            logTag("nuif");
            byte[] encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            markPoint(-478881193);
            // The IV is prepended to the ciphertext before encoding
            byte[] dataToSend = new byte[iv_bytes.length + encrypted.length];
            System.arraycopy(iv_bytes, 0, dataToSend, 0, iv_bytes.length);
            System.arraycopy(encrypted, 0, dataToSend, iv_bytes.length, encrypted.length);
            // For example, 16 IV bytes plus 32 ciphertext bytes give 48 bytes, which encode to 64
            // Base64 characters.
            byte[] base64bytes = Base64.getEncoder().encode(dataToSend);
            trace(0.886070067575951, 0.6511861F, 5303535969202473837L, 0.29738743563670333);
            return new String(base64bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stack trace and returns null instead of throwing; the result is meant for
     * decrypt, which uses the same primary key.
     */
    public static String encryptPrimary(String plainText) {
        String key = null;
        try {
            trace(0.2303377872398259, 0.93212545F, -3309250477875858510L, 0.8336859044406204);
            key = encrypt(plainText, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            key = null;
        }
        return key;
    }

    /**
     * Uses secondaryKey; its output pairs with decryptWithCharset.
     */
    public static String encryptSecondary(String plainText) {
        String key = null;
        try {
            checkState(0.8845365F, -475648885, "");
            key = encrypt(plainText, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            key = null;
        }
        return key;
    }

    /**
     * Uses the primary key and reads the plaintext as US-ASCII; returns null on any failure.
     */
    public static String decrypt(String cypher) {
        String key = null;
        try {
            key = decryptAscii(cypher, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkState(0.26923817F, 1774720410, "");
        return key;
    }

    /**
     * Uses the secondary key and reads the plaintext in the given charset; returns null on any
     * failure.
     */
    public static String decryptWithCharset(String cypher, Charset charset) {
        String key = null;
        try {
            checkState(0.9503131F, -1044994078, "");
            key = decryptBytes(cypher, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            key = null;
        }
        logTag("orklry");
        return key;
    }

    /**
     * Returns true whatever the arguments are and has no side effects.
     */
    public static boolean checkState(float a, int b, String c) {
        return true;
    }

    public static void markPoint(int p) {}

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float trace(double a, float b, long c, double d) {
        return 0.3854211F;
    }

    public static void logTag(String tag) {}
}
