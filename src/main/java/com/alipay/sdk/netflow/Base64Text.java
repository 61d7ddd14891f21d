package com.alipay.sdk.netflow;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 (no line wraps) over UTF-8 text, as the web bridge and the app's stored texts use it. */
public final class Base64Text {
    private Base64Text() {
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (TextUtils.isEmpty(text)) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
