/*
 * Wraps a byte array and renders it as hex or Base64 through ByteUtils.
 */
package app.ads2;

public class ByteString {
    public static final String EMPTY = "";
    public static final byte FORMAT_VERSION = 1;

    /**
     * Keeps the caller's array reference, so later changes to it show in both encodings.
     */
    public ByteString(byte[] bytes) {
        data = bytes;
    }

    public final String toHexString() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64String() {
        return ByteUtils.encodeBase64(data);
    }

    public final byte[] data;
}
