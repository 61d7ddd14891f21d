/*
 * Activity that calls updateLayout before setContentView and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjumvjos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(6980217716494002255L, 0.6835207F);
        setContentView(R.layout.androidx_loader_app_activity_wjumvjos13);
    }

    /**
     * Empty body; it changes no view, and none exists yet when onCreate calls it.
     */
    public static void updateLayout(long value, float scale) {
    }

    public static String getLabelText(int max, int len, float m) {
        return "ctlgywiw";
    }
}
