/*
 * Sets up a screen from one layout resource. onCreate first calls adjustSpacing, which has an
 * empty body, so the layout alone determines what is shown; the remaining helpers return fixed
 * float and double constants regardless of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aikvde49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any budget or weight gives the same outcome, since adjustSpacing reads neither.
        adjustSpacing(318855544, 0.58291817F);
        setContentView(R.layout.androidx_core_text_activity_aikvde49);
    }

    public static float measureWidth(double score, float decay, String note) {
        return 0.953406F;
    }

    public static void adjustSpacing(int budget, float weight) {
    }

    public static double calculateRatio(String anchor, double shift) {
        return 0.8862717792142204D;
    }

    public static double readOffset() {
        return 0.041877082378025676D;
    }

}
