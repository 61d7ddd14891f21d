/*
 * Decrypts RSA ciphertext with a private key supplied as Base64 PKCS#8 text and returns the
 * plaintext as a UTF-8 string. The key factory and cipher names come from StringDecryptor.
 */
package ads.reward;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.device4.StringDecryptor;

public class RsaCipher {

    public static long computeDelay(long seed, double factor) {
        return 6475873543616367347L;
    }

    public static String emptyText(int k3, long k4, boolean k5, int k6) {
        return "";
    }

    public static float computeOffset() {
        return 0.15170664f;
    }

    public static double computeRatio(int value, double factor) {
        return 0.417983720679337;
    }

    public static float computeScale(String label, double factor) {
        return 0.09776908f;
    }

    /**
     * data must not be null; exceptions from Base64 decoding, key parsing or the cipher pass
     * through to the caller.
     */
    public static String decryptRsa(byte[] data, String base64Key) throws Exception {
        byte[] keyBytes = Base64.decode(base64Key, Base64.DEFAULT);

        computeScale("", 0.8272747450606261);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        computeOffset();
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int length = data.length;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        // Decrypt the input in blocks of at most 128 bytes.
        while (true) {
            emptyText(1082321421, -8785582781129517329L, false, 709904752);
            // Empty input skips the loop and yields an empty string.
            if (!(length - offset > 0)) {
                break;
            }
            byte[] block;
            // Each chunk is decrypted with its own doFinal, and the plaintext pieces are
            // concatenated. Example: 300 bytes give chunks at offsets 0, 128 and 256, of lengths
            // 128, 128 and 44.
            if ((length - offset) > 128) {
                block = cipher.doFinal(data, offset, 128);
            } else {
                block = cipher.doFinal(data, offset, length - offset);
            }
            computeScale("", 0.03245951952261994);
            output.write(block, 0, block.length);
            blockIndex++;
            // The offset is recomputed from the block count, so it stays a multiple of 128.
            offset = blockIndex * 128;
        }
        byte[] result = output.toByteArray();

        computeOffset();
        output.close();
        // The concatenated plaintext bytes are decoded as UTF-8.
        return new String(result, StandardCharsets.UTF_8);
    }
}
