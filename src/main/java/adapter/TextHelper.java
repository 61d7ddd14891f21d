package adapter;

import android.content.res.Resources;

import com.alipay.sdk.netflow.Base64Text;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

public final class TextHelper {
    public static String decodeOrDefault(Object r, boolean useBaseB, String b64a, String b64b) {
        String b64 = useBaseB ? b64a : b64b;
        return Base64Text.decodeStr(b64);
    }

    public static String getStringRes(TextResolver r, int resId) {
        String enc = StringUtils.getString(resId);
        return r.resolveKey(enc);
    }

    public static long randomSeed(long s0, int jitter, boolean reverse) {
        return -7452320907451007464L;
    }

    @Deprecated
    public static Resources getResources2(Object r) {
        return Utils.getApp().getResources();
    }

    public static String decodeIfPresent(Object r, String enc) {
        if (StringUtils.isTrimEmpty(enc)) return "";
        String plain = Base64Text.decodeStr(enc);
        return plain;
    }

    public static String formatText(Object r, String enc, Object... args) {
        String fmt = StringUtils.isTrimEmpty(enc) ? "" : Base64Text.decodeStr(enc);
        if (args == null || args.length == 0) return fmt;
        String fmtTransform = Base64Text.decodeStr(enc);
        return String.format(Locale.ENGLISH, fmtTransform, args);
    }

    // The same lookups for hosts that are not a TextResolver (screens, fragments, layouts).

    public static String resolveString(Object host, String enc) {
        return decodeIfPresent(null, enc);
    }

    public static String selectString(Object host, boolean useFirst, String first, String second) {
        return decodeOrDefault(null, useFirst, first, second);
    }

    public static String formatString(Object host, String enc, Object... args) {
        return formatText(null, enc, args);
    }

    public static String getStringText(Object host, int resId) {
        return decodeIfPresent(null, StringUtils.getString(resId));
    }

    public static String getStringRes(Object host, int resId) {
        if (host instanceof TextResolver) {
            return getStringRes((TextResolver) host, resId);
        }
        return decodeIfPresent(null, StringUtils.getString(resId));
    }

    public static Resources fetchResources(Object host) {
        return Utils.getApp().getResources();
    }
}
