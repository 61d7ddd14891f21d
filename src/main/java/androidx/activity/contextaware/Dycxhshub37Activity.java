package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dycxhshub37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyColor has an empty body, so neither the frame value nor the flag is applied
        // anywhere.
        applyColor(0.70045125F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_dycxhshub37);
    }

    public static void applyScroll(long frame, float score) {
    }

    /**
     * visible may be null; the exponent never varies with input.
     */
    public static double computeExponent(boolean tag, float queue, String visible) {
        return 0.5032221931402394;
    }

    public static float computeHeat() {
        return 0.65260917F;
    }

    public static void applyColor(float frame, boolean value) {
    }
}
