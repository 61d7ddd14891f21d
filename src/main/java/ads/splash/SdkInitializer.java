package ads.splash;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Keeps the application context for the ad config code that may run before the app is set up. */
public final class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private Context context;

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
            if (this.context instanceof android.app.Application) {
                Utils.init((android.app.Application) this.context);
            }
        }
    }

    public Context getContext() {
        return context;
    }
}
