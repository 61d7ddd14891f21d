/*
 * Builds a dialog that cannot be cancelled, showing a centred spinner with even padding.
 */
package ads.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** A small modal spinner shown while a page loads. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        // Back presses and outside taps do not close it, so the caller has to dismiss it.
        setCancelable(false);
        LinearLayout root = new LinearLayout(activity);
        root.setGravity(Gravity.CENTER);
        // 24dp in pixels; at density 2.0 this is 48px on each side.
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(new ProgressBar(activity));
        setContentView(root);
    }
}
