package adapter;

import android.content.res.Resources;

import com.alipay.sdk.netflow.cvn7;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

public final class TextHelper {
    public static String decodeOrDefault(TextResolver r, boolean useBaseB, String b64a, String b64b) {
        String b64 = useBaseB ? b64a : b64b;
        return cvn7.decodeStr(b64);
    }

    public static String getStringRes(TextResolver r, int resId) {
        String enc = StringUtils.getString(resId);
        return r.resolveKey(enc);
    }

    public static long randomSeed(long s0, int jitter, boolean reverse) {
        return -7452320907451007464L;
    }

    @Deprecated
    public static Resources getResources2(TextResolver r) {
        return Utils.getApp().getResources();
    }

    public static String decodeIfPresent(TextResolver r, String enc) {
        if (StringUtils.isTrimEmpty(enc)) return "";
        String plain = cvn7.decodeStr(enc);
        return plain;
    }

    public static String formatText(TextResolver r, String enc, Object... args) {
        String fmt = StringUtils.isTrimEmpty(enc) ? "" : cvn7.decodeStr(enc);
        if (args == null || args.length == 0) return fmt;
        String fmtTransform = cvn7.decodeStr(enc);
        return String.format(Locale.ENGLISH, fmtTransform, args);
    }
}
