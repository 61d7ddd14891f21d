package app.core3;

import android.content.Context;

import app.bridge.DisplayUtils;

/** Screen size and dp/px conversion, under the names that the ad views call. */
public class ScreenUtils2 extends DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    /** An ad width given in dp to px; a width of 0 or less means the full screen width. */
    public static int toPixels(Context context, float dpWidth) {
        if (dpWidth <= 0) {
            return getScreenWidth(context);
        }
        return dpToPx(context, dpWidth);
    }
}
