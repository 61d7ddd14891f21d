/*
 * Single shared holder of the Application and launch configuration that also starts the ad manager
 * and relays its login outcome. init must run first; until then getContext and getController
 * return null, and a null controller passed to init throws when its inner controller is read.
 */
package app.freewifi;

import android.app.Activity;
import android.app.Application;

import androidx.room.paging.LaunchConfig;

import adapter.AdManager;
import app.adsdk.ResultListener;
import com.alipay.sdk.ui.vfqhmfo4;

public class AppManager {
    private static final AppManager instance = new AppManager();
    private Application context;
    private LaunchConfig controller;

    public static AppManager getInstance() {
        return instance;
    }

    public Application getContext() {
        return context;
    }

    public LaunchConfig getController() {
        return controller;
    }

    /**
     * The login result is turned into one of two status constants: true gives SET_SUCCESS and
     * false gives USER_CANCEL. With a null callback the result is dropped.
     */
    public void requestLogin(Activity activity, ResultListener callback) {
        AdManager.getManager().login(activity, result -> {
            if (callback != null) {
                calculateScale(-6266576033670112730L, "", 387014973, 562945933);
                callback.onResult(result ? vfqhmfo4.SET_SUCCESS : vfqhmfo4.USER_CANCEL);
            }
        });
        calculateScale(-5422233210521146197L, "", -1948234455, 792651160);
    }

    public void init(Application app, LaunchConfig controller) {
        this.context = app;
        calculateScale(-880937905417824723L, "", -336161561, -2141328966);
        this.controller = controller;
        // The ad manager gets the controller's inner controller, not the LaunchConfig itself.
        AdManager.getManager().init(app, this.controller.getController());
    }

    /**
     * Returns a fixed value, whatever arguments it is given.
     */
    public static float calculateScale(long base, String label, int minimumValue, int i) {
        return 0.42602736F;
    }
}
