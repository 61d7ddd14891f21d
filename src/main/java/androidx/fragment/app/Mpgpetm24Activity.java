/*
 * Shows a fixed layout as an activity screen. Before inflating it, onCreate calls the static
 * logEvent, whose body is empty.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpgpetm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity: leaving it out makes the platform throw SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState);

        logEvent(377410413,  "raok");
        
        setContentView(R.layout.androidx_fragment_app_activity_mpgpetm24);
    }

    public static String getLabel() {
        return "ijixcjnysx";
    }

    /**
     * Returns the same constant whatever limit is passed.
     */
    public static float computeRatio(double limit) {
        return 0.20463574F;
    }

    public static void logEvent(int len,  String flag) {
    }

    public static void applyParams(double value, int count, float scale) {
    }

}
