package app.ads6;

import android.app.Activity;

import app.channel.DialogHost;
import app.core.AdLauncher;

/**
 * Shows one of the app's dialogs (through the app's dialog host) and reports its close and its
 * actions; released when its screen goes away.
 */
public class AdPresenter {

    /** The dialog closed, or one of its buttons sent an action with a result. */
    public interface DialogCallback {
        void onDialogClose();

        void onAction(String action, String result);
    }

    private final DialogHost host = new AdLauncher();

    public void show(Activity activity, int type, String content, final DialogCallback callback) {
        host.showDialog(activity, type, content, new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDialogAction(String action) {
                if (callback != null) {
                    callback.onAction(action, action);
                }
            }
        });
    }

    public void release() {
        host.dismissDialog();
    }
}
