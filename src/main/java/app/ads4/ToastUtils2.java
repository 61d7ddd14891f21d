/*
 * Shows toasts built from plain text, format strings or string resources. Every variant goes
 * through showToast and uses the short length unless a duration is given. The format variants use
 * String.format with the default locale, so a bad pattern or too few arguments throws before
 * anything is shown.
 */
package app.ads4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; the result of the
     * getLabel call is discarded.
     */
    public static void showToast(Context context, CharSequence charSequence, int duration){
        Toast.makeText(context, charSequence, duration).show();
        getLabel(0.28179705F, 675178046);
    }

    public static void showShort(Context context, CharSequence charSequence){
        showToast(context, charSequence, Toast.LENGTH_SHORT);
        computeScale(0.84331685F, 0.8583109370629955, 1618403910355687237L);
    }

    public static void showStringFormatted(Context context, String format, Object...args){
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        getLabel(0.6773214F, -1686564040);
    }

    public static void showFormatted(Context context, int formatId, Object...args){
        showToast(context, String.format(context.getResources().getString(formatId), args), Toast.LENGTH_SHORT);
        isEnabledState(0.65592057F, false, 0.6250025532760085);
    }

    /**
     * getText keeps any styled spans in the resource, unlike the format variants, which read it
     * with getString.
     */
    public static void showShortRes(Context context, int resId){
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        isEnabledState(0.5549611F, true, 0.8323418726336842);
    }

    public static void showStringFormattedDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        isEnabledState(0.14267325F, true, 0.5465620768977655);
    }

    public static void showResDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        getPadding(0.9326299946674911, true);
    }

    public static void showFormattedDuration(Context context, int formatId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatId), args), duration);
        isEnabledState(0.30563676F, true, 0.3338476748543321);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values, and the show
     * methods discard what they return.
     */
    public static double computeScale(float weight, double ratio, long factor) {
        return 0.3711613818155134;
    }

    public static boolean isValidText(String level, boolean active, double timeout, String index) {
        return true;
    }

    public static float getPadding(double limit, boolean enabled) {
        return 0.12495369F;
    }

    public static String getLabel(float threshold, int bucket) {
        return "";
    }

    public static boolean isEnabledState(float scale, boolean active, double offset) {
        return true;
    }
}
