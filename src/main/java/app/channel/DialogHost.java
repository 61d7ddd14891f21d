/*
 * Contract for showing a named dialog on an activity and reporting its close and action events.
 */
package app.channel;

import android.app.Activity;

public interface DialogHost {
    void showDialog(Activity activity, int position, String name, DialogCallback callback);

    void dismissDialog();

    interface DialogCallback {
        void onDialogClose();

        void onDialogAction(String action);
    }
}
