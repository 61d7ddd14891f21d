package app.jsbridge2;

import android.util.Base64;

/** Base64 text of bytes, with android.util.Base64 flags. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encodeToString(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
