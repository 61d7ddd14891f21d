/*
 * Activity that calls scaleOutput and then inflates its layout. Each helper returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Ixclenp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(-4753986348488191098L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_ixclenp10);
    }

    public static double getScaleRatio() {
        return 0.2690928815582385;
    }

    /**
     * The stamp is not read, so every input, negative values included, gives 0.43508983F.
     */
    public static float scaleOutput(long stamp) {
        return 0.43508983F;
    }

    /**
     * The index is fixed and negative regardless of count, weight or ratio.
     */
    public static int computeIndex(int count, float weight, float ratio) {
        return -1170843099;
    }

    public static float getFallbackWeight() {
        return 0.06374252F;
    }
}
