/*
 * Returns an IV of the cipher's block size. It fills the IV with SecureRandom bytes, builds a
 * buffer twice that size from the 7-bit code points of keyString (or of a random double's text
 * when keyString is empty), then copies that buffer's upper half over the IV.
 */
package app.core.util;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvGenerator {

   public static byte[] generateIv(Cipher cipher, String keyString) {
      SecureRandom secureRandom = new SecureRandom();
      int size = cipher.getBlockSize();
      if (TextUtils.isEmpty(keyString)) {
         keyString = String.valueOf(secureRandom.nextDouble());
      }
      byte[] key = new byte[size * 2];
      byte[] iv = new byte[size];
      secureRandom.nextBytes(iv);
      for (int i = 1; i < key.length; i++) {
         key[i] = (byte) (keyString.codePointAt(i % keyString.length()) & 0x7F);
         if (i >= size) {
            key[i] = (byte) (key[i] & key[0]);
         }
      }
      System.arraycopy(key, size, iv, 0, size);
      return iv;
   }
}
