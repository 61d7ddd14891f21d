/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 text of an X.509-encoded key. The
 * key text goes through Base64Coder.decode and KeyFactory. The data is encrypted with
 * RSA/ECB/PKCS1Padding in chunks no longer than the cipher's block size, and each chunk's output
 * is appended in order. Any failure is passed to ErrorReporter and encrypt returns null.
 */
package app.core.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import errorreport.ErrorReporter;

public class RsaUtils {
   public static final String ALGORITHM = "RSA";

   public static PublicKey parsePublicKey(String algorithm, String str) throws NoSuchAlgorithmException, Exception {
      // Base64Coder.decode returns null for malformed text, and X509EncodedKeySpec rejects a null
      // array, so bad key text surfaces as an exception here.
      byte[] byteKey = Base64Coder.decode(str);
      X509EncodedKeySpec X509KeySpec = new X509EncodedKeySpec(byteKey);
      KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
      return keyFactory.generatePublic(X509KeySpec);
   }

   public static byte[] encrypt(String str, String publicKey) {
      byte[] encryptedData = null;
      ByteArrayOutputStream encryptedStream = null;
      try {
         PublicKey key = parsePublicKey(ALGORITHM, publicKey);
         Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
         cipher.init(Cipher.ENCRYPT_MODE, key);
         byte[] data = str.getBytes("UTF-8");
         int dataLength = data.length;
         int keyByteSize = cipher.getBlockSize();
         encryptedStream = new ByteArrayOutputStream();
         // 按块大小分段加密
         for (int i = 0; i < dataLength; i += keyByteSize) {
            encryptedStream.write(cipher.doFinal(data, i, (dataLength - i) < keyByteSize ? (dataLength - i) : keyByteSize));
         }
         encryptedData = encryptedStream.toByteArray();
      } catch (Exception e) {
         ErrorReporter.report(e);
      } finally {
         if (encryptedStream != null) {
            try {
               encryptedStream.close();
            } catch (IOException e) {
               ErrorReporter.report(e);
            }
         }
      }
      return encryptedData;
   }
}
