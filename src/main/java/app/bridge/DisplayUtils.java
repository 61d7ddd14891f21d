package app.bridge;

import android.content.Context;

/**
 * Screen helpers of the bridge layer: the screen size, safe top inset and dp conversion of
 * {@link ad.sdk.init.DisplayUtils}, plus dp values as float and the dp2px spelling.
 */
public class DisplayUtils extends ad.sdk.init.DisplayUtils {

    /** dp to px without rounding, for sizes that Android takes as float (elevation, radius). */
    public static float dp(Context context, float dpValue) {
        if (context == null) {
            return 0f;
        }
        return dpValue * context.getResources().getDisplayMetrics().density;
    }

    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}
