/*
 * Shows one screen from a fixed layout resource. The static helpers ignore their arguments, return
 * hard-coded constants and keep no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Giqaojxy7Activity extends Activity {

    public static double computeScale(String label) {
        return 0.41110936683802024d;
    }

    public static String buildLabel(double label, float count) {
        return "vpedfvw";
    }

    public static float measureWeight(float count, boolean amount, int score, long offset) {
        return 0.38208592f;
    }

    public static void logMessage(float flag, String weight, boolean rank) {
    }

    public static void applyConfig(int enabled, boolean weight, boolean ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect before the layout is set.
        applyConfig(-2129143743, false, true);
        setContentView(R.layout.androidx_activity_result_activity_giqaojxy7);
    }
}
