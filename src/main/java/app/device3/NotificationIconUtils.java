/*
 * Looks up resource ids by name in the app's own package, from mipmap or from drawable.
 */
package app.device3;

import android.content.Context;

/** Finds the app's icon resources by name. */
public final class NotificationIconUtils {
    private NotificationIconUtils() {
    }

    public static int getIconResId(Context context, String name) {
        // getIdentifier answers 0 when no resource of that name and type exists, so callers must
        // check for 0.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getFallbackIconResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
