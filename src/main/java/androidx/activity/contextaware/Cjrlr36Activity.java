package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cjrlr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyToggle has an empty body, so this call has no effect on the activity.
        applyToggle(true, 0.7947054167376649);
        setContentView(R.layout.androidx_activity_contextaware_activity_cjrlr36);
    }

    /**
     * name may be null; the fraction is the same for all inputs.
     */
    public static double computeFraction(double label, int weight, double phase, String name) {
        return 0.5754112654420185;
    }

    public static String buildLabelText(float display, boolean text) {
        return "lflcficoyg";
    }

    public static void applyToggle(boolean version, double count) {

    }

    public static void resetCounters() {
    }
}
