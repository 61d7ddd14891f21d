package app.ads.feed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.jsbridge2.Rc4Cipher;

/**
 * Config text from the server comes RC4-encrypted with the app's key and Base64-encoded; plain JSON
 * is taken as it is.
 */
public final class ConfigTextUtil {

    private ConfigTextUtil() {
    }

    /** The plain config text, or null when it cannot be decoded. */
    public static String decryptText(String text, String key) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            return trimmed;
        }
        try {
            byte[] encrypted = Base64.decode(trimmed, Base64.DEFAULT);
            byte[] plain = Rc4Cipher.applyKeystream(encrypted, Rc4Cipher.createState(key == null ? "" : key));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
