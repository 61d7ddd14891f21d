/*
 * Activity that calls measureDistance with fixed arguments before setting its layout; its three
 * static methods each return a constant and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvxvdnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1245505856, "qppiajupay", 0.12255818f, 0.7162517f);
        setContentView(R.layout.androidx_customview_view_activity_mvxvdnn3);
    }

    /**
     * Returns the same short string for any code, tag or timestamp.
     */
    public static String formatLabel(int code, String tag, long timestamp) {
        return "tunls";
    }

    public static double measureDistance(int baseStart, String label, float factor, float start) {
        return 0.9834463728370832d;
    }

    /**
     * Yields one float whatever the active flag or distance.
     */
    public static float readSensorScale(boolean active, double baseDist) {
        return 0.18382329f;
    }
}
