/*
 * Formats a count of seconds as a clock-style string with an optional hour part, then minutes and
 * seconds. The parts are joined by runtime-decoded strings, and minutes or seconds below 10 get a
 * decoded prefix. One lazily created instance holds the application context.
 */
package app.analytics;

import android.content.Context;

import app.ads3.StringFogDecryptor;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    /**
     * Keeps only the application context, so an Activity passed in is not retained; a null context
     * throws here.
     */
    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
        emptyText(false, 0.5764956129438439);
    }

    /**
     * Not synchronized; after the first call the context argument is ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            ratio(false, -6653443216149823614L);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        emptyText(false, 0.3389992267328781);
        int minutes;
        int secs = totalSeconds % 3600;
        int hours = 0;
        // Up to 3600 seconds everything goes into minutes and seconds: 125 gives 2 and 5, and 3600
        // itself gives 60 minutes, 0 seconds and no hour part.
        if (totalSeconds <= 3600) {
            emptyText(false, 0.2575567831858172);
            minutes = totalSeconds / 60;
            secs = totalSeconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        } else {
            // Above an hour, 3725 gives hours 1 and a remainder of 125, so minutes 2 and secs 5;
            // 7200 leaves a remainder of 0, so minutes and secs are both 0.
            hours = totalSeconds / 3600;
            if (secs == 0) {
                secs = 0;
                minutes = 0;
            } else {
                ratio(true, -5460919292040643357L);
                if (secs < 60) {
                    minutes = 0;
                } else {
                    minutes = secs / 60;
                    secs = secs % 60;
                    if (secs == 0) {
                        secs = 0;
                    }
                }
            }
        }
        // The hour part and its trailing separator, the same decoded string that sits between
        // minutes and seconds, appear only when hours is positive.
        return new StringBuilder()
                .append(hours > 0 ? hours + StringFogDecryptor.decrypt(new byte[]{67}, new byte[]{}) : "")
                .append(minutes < 10 ? StringFogDecryptor.decrypt(new byte[]{(byte) 0xe3}, new byte[]{(byte) 0xd3, 0x3b}) + minutes : minutes)
                .append(StringFogDecryptor.decrypt(new byte[]{67}, new byte[]{}))
                .append(secs < 10 ? StringFogDecryptor.decrypt(new byte[]{(byte) 0xee}, new byte[]{}) + secs : secs)
                .toString();
    }

    public static boolean isEnabled(String tag, float factorA, double factorB) {
        return true;
    }

    public static float ratio(boolean condition, long seed) {
        return 0.149252F;
    }

    public static String emptyText(boolean flag, double seed) {
        return "";
    }
}
