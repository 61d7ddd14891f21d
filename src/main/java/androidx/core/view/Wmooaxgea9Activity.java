/*
 * Displays one screen; onCreate inflates the layout before calling nvdydte0, which returns one
 * negative long whatever offset and mode are. The other four helpers return fixed floats or a
 * double.
 */
package androidx.core.view;

import android.app.Activity;

public class Wmooaxgea9Activity extends Activity {

    public static double cxgq0(float score, int status, boolean amount, int count) {
        return 0.2948377382012307;
    }

    public static float frboooqkha0(int user, float amount, long weight, boolean sum) {
        return 0.028496444F;
    }

    public static float kafgqjort0(int counter, float mode) {
        return 0.96123457F;
    }

    public static long nvdydte0(boolean offset, String mode) {
        return -7711384242981723890L;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float pgk0(boolean key) {
        return 0.3459229F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_wmooaxgea9);
        nvdydte0(false, "npwfrao");
    }

}
