package app.calendar;

import android.app.Activity;

import app.ads.AdManager;
import app.ads5.CallbackQueue;
import app.boot.ToolConfig;
import app.channel.DialogHost;
import app.channel.SdkFacade;

/** What the web pages ask the app to open: pages by type, the app's dialogs, and closing them again. */
public final class AppRouter {

    private AppRouter() {
    }

    /** Whether an ad download asks the user to confirm first (a server switch, off by default). */
    public static boolean shouldShowPopConfirm() {
        final boolean[] on = {false};
        ToolConfig.getInstance().checkFeature("adPopConfirm", value -> on[0] = value);
        return on[0];
    }

    /** The page closes the dialog it opened under this token. */
    public static void reportLog(String token) {
        CallbackQueue.getInstance().dispatch(token, "close");
    }

    /** Opens one of the app's dialogs; its actions go back under the hint as key. */
    public static void routeToActivity(int type, final String hint, Activity activity, String extras) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final DialogHost host = SdkFacade.getDialogHost();
        host.showDialog(activity, type, extras, new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                CallbackQueue.getInstance().dispatch(hint, "close");
                host.dismissDialog();
            }

            @Override
            public void onDialogAction(String action) {
                CallbackQueue.getInstance().dispatch(hint, action);
            }
        });
    }

    /** Opens a url: type 1 in the browser, other types in the app's web screen. */
    public static void openPageByType(int type, String url, String title, Activity activity) {
        SdkFacade.openSettings(type, url, title, activity);
    }

    /** The id the app shows for the current user. */
    public static String getCurrentModelId() {
        return AdManager.getInstance().getModelId();
    }
}
