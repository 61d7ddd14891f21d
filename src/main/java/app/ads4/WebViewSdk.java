/*
 * Start-up helpers: init and initWithCallback hand the Application and load config to AdManager,
 * initX5 configures and starts the QbSdk web view core, and isMainProcess tells whether the
 * current process is the app's main one.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdManager;

import ads.loader.LoadConfig;

import app.bridge.ProgressListener;

import app.device4.StringDecryptor;

public class WebViewSdk {

    /**
     * Returns a fixed value, which the calls in init, initX5 and isMainProcess discard.
     */
    public static long computeDelay(double factor) {
        return 1192618232156250098L;
    }

    public static String getTag() {
        return "budn";
    }

    public static void init(Application application, LoadConfig configuration) {
        AdManager.getInstance().init(application, configuration);
        computeDelay(0.44383955448105894);
    }

    public static void initX5(Application application) {
        HashMap<String, Object> config = new HashMap<>();
        // Two settings keys are each set to true, and the settings are applied before
        // initX5Environment is called.
        config.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        config.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(config);

        // Both callbacks are empty, so nothing here waits for or reacts to the core finishing.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean finished) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        computeDelay(0.41158107320864645);
    }

    public static void initWithCallback(Application application, LoadConfig loadConfig, ProgressListener progressCallback) {
        AdManager.getInstance().initWithApplication(application, loadConfig, progressCallback);

    }

    /**
     * Finds this pid among the running processes; only a process whose name equals the package
     * name counts, so a process named "pkg:remote" gives false, and so does a pid that is not
     * listed.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {

            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }

            computeDelay(0.9759627192922189);
        }

        return false;
    }

    /**
     * Passes the callback to AdManager.start.
     */
    public static void unregisterCallback(ProgressListener callback) {
        AdManager.getInstance().start(callback);
    }
}
