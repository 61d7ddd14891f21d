/*
 * Debug-gated logging under the tag OpenId; while debug is false every log method does nothing.
 * When debug is true, only logError writes to the Android log; the others build the formatted
 * message and return.
 */
package app.ads6;

import android.util.Log;

public class OpenIdLog {

    public static final String TAG = "OpenId";
    public static boolean debug;

    public static void setDebug(boolean debug) {
        String message = "setDebug:" + debug;
        OpenIdLog.debug = debug;
    }

    public static void logDebug(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static void logInfo(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static void logWarn(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static void logError(String msg, Object... args) {
        if (debug) {
            Log.e(TAG, formatMessage(msg, args));
        }
    }

    public static String formatPair(Object a, Object b) {
        return String.format("", a == null ? "" : a, b == null ? "" : b);
    }

    /**
     * Formats msg, then walks args two at a time as key-value pairs. With three args, the pair at
     * 0 and 1 is written, a comma follows because an element remains, and args[2] is appended on
     * its own. Both null gives an empty string; a null msg alone becomes "-".
     */
    public static String formatMessage(String msg, Object... args) {
        if (msg == null && args == null) return "";
        StringBuilder strBuilder = new StringBuilder();
        msg = msg == null ? "-" : msg;
        strBuilder.append(String.format("", msg));
        if (args != null) {
            int index = 0;
            int len = args.length;
            while (index + 1 < args.length) {
                strBuilder.append(formatPair(args[index], args[index + 1]));
                if (index + 1 < len-1) {
                    strBuilder.append(",");
                }
                index = index + 2;
            }
            if (index == args.length - 1) {
                strBuilder.append(args[index]);
            }
        }
        return strBuilder.toString();
    }

}
