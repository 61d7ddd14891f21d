/*
 * Decodes a string by delegating to Base64Codec.decode, keeping no state.
 */
package app.core2;

import app.jsbridge2.Base64Codec;

public class StringDecoder {
    public String decode(String str) {
        return Base64Codec.decode(str);
    }
}
