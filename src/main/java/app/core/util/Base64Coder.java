/*
 * Converts between byte arrays and standard Base64 text with '=' padding. Two lookup tables built
 * once in the static block drive both directions: CHAR_MAP turns a 6-bit value into its alphabet
 * character for encode, and BYTE_MAP turns an ASCII character back into its 6-bit value for
 * decode, with -1 marking characters outside the alphabet. decode first strips whitespace from a
 * copy of the input with removeWhiteSpace, then checks each character through isValidBase64Char
 * and isPaddingChar. Both directions work in groups of 3 bytes and 4 characters and handle a short
 * final group separately.
 */
package app.core.util;

public final class Base64Coder {

   /**
    * Indexed by a 6-bit value from 0 to 63 and filled in the static block in the order A-Z, a-z,
    * 0-9, '+', '/'.
    */
   public static final char[] CHAR_MAP = new char[64];

   /**
    * Indexed by character code below 128. It holds the 6-bit value of that character or -1, and
    * since '=' and whitespace are never given a value, both read as -1.
    */
   public static final byte[] BYTE_MAP = new byte[128];

   public static final char SPECIAL_EQUAL = '=';

   public static final int SIXTEEN_BITS = 16;

   public static final int ALPHABET_SIZE = 64;

   /** 字节符号位掩码 */
   public static final int SIGN_MASK = -128;

   public static final int LOOKUP_SIZE = 128;

   /** 每组 3 字节的位数 */
   public static final int GROUP_BITS = 24;

   /** 每组编码后的字符数 */
   public static final int GROUP_CHARS = 4;

   public static final int BYTE_BITS = 8;

   static {
      int i, j;
      // All 128 entries are set to -1 first, so only the 64 alphabet characters assigned below end
      // up with a value.
      for (i = 0; i < 128; i++) {
         BYTE_MAP[i] = -1;
      }
      for (i = 'Z'; i >= 'A'; i--) {
         BYTE_MAP[i] = (byte) (i - 'A');
      }
      for (i = 'z'; i >= 'a'; i--) {
         BYTE_MAP[i] = (byte) (i - 'a' + 26);
      }
      for (i = '9'; i >= '0'; i--) {
         BYTE_MAP[i] = (byte) (i - '0' + 52);
      }
      BYTE_MAP['+'] = 62;
      BYTE_MAP['/'] = 63;
      for (i = 0; i <= 25; i++) {
         CHAR_MAP[i] = (char) ('A' + i);
      }
      for (i = 26, j = 0; i <= 51; i++, j++) {
         CHAR_MAP[i] = (char) ('a' + j);
      }
      for (i = 52, j = 0; i <= 61; i++, j++) {
         CHAR_MAP[i] = (char) ('0' + j);
      }
      CHAR_MAP[62] = '+';
      CHAR_MAP[63] = '/';
   }

   public static String encode(byte[] raw) {
      if (raw == null) {
         return null;
      }
      // Sizes are worked out in bits. The input splits into full 24-bit groups plus a remainder of
      // 0, 8 or 16 bits, and any remainder still takes a whole 4-character group. For 1 byte,
      // bitLength is 8, groupCount is 0 and the array holds 4 chars.
      int bitLength = raw.length * BYTE_BITS;
      if (bitLength == 0) {
         return "";
      }
      int remainderBits = bitLength % GROUP_BITS;
      int groupCount = bitLength / GROUP_BITS;
      char[] encoded = new char[(remainderBits != 0 ? groupCount + 1 : groupCount) * GROUP_CHARS];
      int dataIndex = 0;
      int encodedIndex = 0;
      for (int group = 0; group < groupCount; group++) {
         byte b1 = raw[dataIndex++];
         byte b2 = raw[dataIndex++];
         byte b3 = raw[dataIndex++];
         // The four output characters take bits 7..2 of b1; bits 1..0 of b1 with bits 7..4 of b2;
         // bits 3..0 of b2 with bits 7..6 of b3; and bits 5..0 of b3.
         byte low2 = (byte) (b2 & 0xf);
         byte low1 = (byte) (b1 & 3);
         // 负数右移时清除符号扩展的高位
         byte high1 = (byte) ((b1 & SIGN_MASK) == 0 ? b1 >> 2 : b1 >> 2 ^ 0xc0);
         // As with high1, the XOR removes the bits that sign extension brings in. For b1 = (byte)
         // 0xFF, b1 >> 2 is -1, and XOR 0xc0 leaves 0x3F in the low byte, so high1 is 63. high2
         // and high3 drop their extra bits the same way.
         byte high2 = (byte) ((b2 & SIGN_MASK) == 0 ? b2 >> 4 : b2 >> 4 ^ 0xf0);
         byte high3 = (byte) ((b3 & SIGN_MASK) == 0 ? b3 >> 6 : b3 >> 6 ^ 0xfc);
         encoded[encodedIndex++] = CHAR_MAP[high1];
         encoded[encodedIndex++] = CHAR_MAP[low1 << 4 | high2];
         encoded[encodedIndex++] = CHAR_MAP[low2 << 2 | high3];
         encoded[encodedIndex++] = CHAR_MAP[b3 & 0x3f];
      }
      // One leftover byte gives two characters and two '='. For "M" (0x4D), high1 is 19 ('T') and
      // low1 << 4 is 16 ('Q'), so the result is "TQ==".
      if (remainderBits == BYTE_BITS) {
         byte b1 = raw[dataIndex];
         byte low1 = (byte) (b1 & 3);
         byte high1 = (byte) ((b1 & SIGN_MASK) == 0 ? b1 >> 2 : b1 >> 2 ^ 0xc0);
         encoded[encodedIndex++] = CHAR_MAP[high1];
         encoded[encodedIndex++] = CHAR_MAP[low1 << 4];
         encoded[encodedIndex++] = SPECIAL_EQUAL;
         encoded[encodedIndex] = SPECIAL_EQUAL;
      } else if (remainderBits == SIXTEEN_BITS) {
         // Two leftover bytes give three characters and one '='. For "Ma", high1 19 gives 'T', 1
         // << 4 | 6 gives 'W' and 1 << 2 gives 'E', so the result is "TWE=".
         byte b1 = raw[dataIndex];
         byte b2 = raw[dataIndex + 1];
         byte low2 = (byte) (b2 & 0xf);
         byte low1 = (byte) (b1 & 3);
         byte high1 = (byte) ((b1 & SIGN_MASK) == 0 ? b1 >> 2 : b1 >> 2 ^ 0xc0);
         byte high2 = (byte) ((b2 & SIGN_MASK) == 0 ? b2 >> 4 : b2 >> 4 ^ 0xf0);
         encoded[encodedIndex++] = CHAR_MAP[high1];
         encoded[encodedIndex++] = CHAR_MAP[high2 | low1 << 4];
         encoded[encodedIndex++] = CHAR_MAP[low2 << 2];
         encoded[encodedIndex] = SPECIAL_EQUAL;
      }
      return new String(encoded);
   }

   /**
    * Compacts the array in place by moving every non-whitespace char to the front, in order, and
    * returns how many were kept. Entries past that count keep their old values, and null yields 0.
    */
   public static int removeWhiteSpace(char[] data) {
      if (data == null) {
         return 0;
      }
      int newSize = 0;
      for (int i = 0, len = data.length; i < len; i++) {
         if (!isWhiteSpace(data[i])) {
            data[newSize++] = data[i];
         }
      }
      return newSize;
   }

   public static byte[] decode(String s) {
      byte[] decoded = null;
      byte[] r = null;
      if (s != null) {
         // toCharArray gives a fresh array, so removeWhiteSpace can compact it without touching s;
         // only the first len chars are read afterwards.
         char[] base64Data = s.toCharArray();
         int len = removeWhiteSpace(base64Data);
         // Returns null when the character count left after whitespace removal is not a multiple
         // of 4. Input that is empty or only whitespace yields an empty array rather than null.
         if ((len % 4) != 0) {
            return null;
         }
         len = (len / 4);
         if (len == 0) {
            r = new byte[0];
         } else {
            int shift = 2;
            int j = 0;
            int word = 4;
            // Sized for full 3-byte groups. When the last group carries padding, the result is
            // copied into a shorter array below.
            decoded = new byte[len * 3];
            int i = 0;
            // Every group except the last must hold four alphabet characters. Because '=' maps to
            // -1, padding anywhere but the final group makes the whole call return null.
            for (i = 0, j = 0; i < len - 1; i++) {
               char C1 = base64Data[j++];
               char C2 = base64Data[j++];
               char C3 = base64Data[j++];
               char C4 = base64Data[j++];
               if (!isValidBase64Char(C1) || !isValidBase64Char(C2) || !isValidBase64Char(C3) || !isValidBase64Char(C4)) {
                  return null;
               }
               byte b1 = BYTE_MAP[C1];
               byte b2 = BYTE_MAP[C2];
               byte b3 = BYTE_MAP[C3];
               byte b4 = BYTE_MAP[C4];
               // Each 6-bit value is non-negative, so only the middle byte needs masks: it takes
               // the low 4 bits of b2 and bits 5..2 of b3.
               decoded[i * 3] = (byte) ((b1 << shift) | (b2 >> 4));
               decoded[i * 3 + 1] = (byte) (((b2 & 0xf) << word) | ((b3 >> shift) & 0xf));
               decoded[i * 3 + 2] = (byte) ((b3 << 6) | b4);
            }
            char D1 = base64Data[j++];
            char D2 = base64Data[j++];
            char D3 = base64Data[j++];
            char D4 = base64Data[j++];
            // Only the last group may end in padding, and its first two characters must still be
            // valid or the result is null.
            if (!isValidBase64Char(D1) || !isValidBase64Char(D2)) {
               r = null;
            } else {
               byte b1 = BYTE_MAP[D1];
               byte b2 = BYTE_MAP[D2];
               byte b3, b4;
               if (isValidBase64Char(D3) && isValidBase64Char(D4)) {
                  b3 = BYTE_MAP[D3];
                  b4 = BYTE_MAP[D4];
                  decoded[i * 3] = (byte) ((b1 << shift) | (b2 >> 4));
                  decoded[i * 3 + 1] = (byte) (((b2 & 0xf) << word) | ((b3 >> shift) & 0xf));
                  decoded[i * 3 + 2] = (byte) ((b3 << 6) | b4);
                  r = decoded;
               } else if (isPaddingChar(D3) && isPaddingChar(D4)) {
                  // "xx==" encodes one byte, so the low 4 bits of the second value must be zero.
                  // For "TQ==", 19 << 2 | 16 >> 4 gives 77, the byte 'M'.
                  if ((b2 & 0xf) != 0) {
                     return null;
                  }
                  byte[] tmp = new byte[i * 3 + 1];
                  System.arraycopy(decoded, 0, tmp, 0, i * 3);
                  tmp[i * 3] = (byte) ((b1 << shift) | (b2 >> 4));
                  r = tmp;
               } else {
                  // "xxx=" encodes two bytes and needs the low 2 bits of the third value to be
                  // zero. Any other mix, such as '=' followed by a letter, returns null.
                  if (!isPaddingChar(D3) && isPaddingChar(D4)) {
                     b3 = BYTE_MAP[D3];
                     if ((b3 & 0x3) != 0) {
                        return null;
                     }
                     byte[] tmp = new byte[i * 3 + 2];
                     System.arraycopy(decoded, 0, tmp, 0, i * 3);
                     tmp[i * 3] = (byte) ((b1 << shift) | (b2 >> 4));
                     tmp[i * 3 + 1] = (byte) (((b2 & 0xf) << word) | ((b3 >> shift) & 0xf));
                     r = tmp;
                  } else {
                     r = null;
                  }
               }
            }
         }
      }
      return r;
   }


   public static boolean isPaddingChar(char C) {
      return C == SPECIAL_EQUAL;
   }

   public static boolean isValidBase64Char(char C) {
      // The C < 128 test keeps the BYTE_MAP lookup inside its 128 entries.
      return (C < 128) && (BYTE_MAP[C] != -1);
   }

   public static boolean isWhiteSpace(char C) {
      // Only space, carriage return, newline and tab count as whitespace; any other stray
      // character reaches validation and makes decode return null.
      return (C == ' ') || (C == '\r') || (C == '\n') || (C == '\t');
   }
}
