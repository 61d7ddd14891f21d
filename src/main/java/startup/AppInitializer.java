package startup;

import android.app.Application;

import com.alipay.sdk.m.ui.AbstractSdkApplication;

/** Starts the SDK core once the user has accepted the privacy terms. */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Application application) {
        if (application instanceof AbstractSdkApplication) {
            ((AbstractSdkApplication) application).onDelayedStart(true);
        }
    }
}
