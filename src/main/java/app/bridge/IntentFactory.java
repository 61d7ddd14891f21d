package app.bridge;

import android.content.Context;
import android.content.Intent;

/** Intents that bring the app to the front from outside (notifications, shortcuts, a trampoline screen). */
public final class IntentFactory {

    private IntentFactory() {
    }

    /** The app's launch intent, or null when the package has no launcher screen. */
    public static Intent createLaunchIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        return intent;
    }

    /** The launch intent carrying one extra (which page to open, or where the start came from). */
    public static Intent createIntent(Context context, String key, String value) {
        Intent intent = createLaunchIntent(context);
        if (intent != null && key != null) {
            intent.putExtra(key, value);
        }
        return intent;
    }
}
