package app.ads6;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.ads.AdManager;

/** Start-up work that must run before any screen: the utility library and the ad manager get the application. */
public final class AppStartup {

    private AppStartup() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            Utils.init((Application) app);
        }
        AdManager.getInstance().onActivityCreated(app != null ? app : context);
    }
}
