package app.core3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/** String checks and the compressed form in which log text is sent to the report service. */
public class StringUtils2 extends app.jsbridge2.StringUtils2 {

    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Gzips the text and returns "length:base64" so that the receiver can check what it unpacks. */
    public static String compressWithLength(String text) {
        if (text == null) {
            return null;
        }
        byte[] raw = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(raw);
        } catch (IOException e) {
            return text;
        }
        return raw.length + ":" + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
