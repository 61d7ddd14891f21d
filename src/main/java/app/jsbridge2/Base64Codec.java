package app.jsbridge2;

import com.alipay.sdk.netflow.Base64Text;

import java.nio.charset.StandardCharsets;

/** Base64 of UTF-8 text, without line breaks: hands on to the app's one Base64 codec, {@link Base64Text}. */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64Text.encode(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        return Base64Text.decodeStr(text);
    }
}
