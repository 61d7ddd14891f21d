package app.core2;

import app.jsbridge2.Base64Codec;
import app.jsbridge2.ByteEncoder;

/**
 * Holds no state; each method delegates to Base64Codec.
 */
public class StringEncoder {
    public String encodeBytes(byte[] data) {
        // Two steps: ByteEncoder first turns the bytes into a string with flag 2, then Base64Codec
        // encodes that string again.
        return Base64Codec.encode(ByteEncoder.encodeToString(data, 2));
    }

    public String encode(String str) {
        return Base64Codec.encode(str);
    }

    public String decode(String str) {
        return Base64Codec.decode(str);
    }
}
