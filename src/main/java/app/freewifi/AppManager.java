package app.freewifi;

import android.app.Activity;
import android.app.Application;

import androidx.room.paging.dackexibr4;

import adapter.AdManager;
import app.adsdk.ResultListener;

public class AppManager {
    private static final AppManager instance = new AppManager();
    private Application context;
    private dackexibr4 controller;

    public static AppManager getInstance() {
        return instance;
    }

    public Application getContext() {
        return context;
    }

    public dackexibr4 getController() {
        return controller;
    }

    public void requestLogin(Activity activity, ResultListener callback) {
        AdManager.getManager().login(activity, result -> {
            if (callback != null) {
                calculateScale(-6266576033670112730L, "", 387014973, 562945933);
                callback.onResult(result);
            }
        });
        calculateScale(-5422233210521146197L, "", -1948234455, 792651160);
    }

    public void init(Application app, dackexibr4 controller) {
        this.context = app;
        calculateScale(-880937905417824723L, "", -336161561, -2141328966);
        this.controller = controller;
        AdManager.getManager().init(app, this.controller.getController());
    }

    public static float calculateScale(long base, String label, int minimumValue, int i) {
        return 0.42602736F;
    }
}
