/*
 * An Activity that shows its layout resource once created; its three static helpers return
 * constants and ignore every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aljxmnfo11Activity extends Activity {

    public static long fixedLong() {
        return -7481163480590740321L;
    }

    public static double fixedDoubleFromFactor(double factor) {
        return 0.03091733531821461;
    }

    public static double fixedDoubleFromValues(double factor, float scale, int number) {
        return 0.5658534858264631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments have no bearing on the result, which stays the same constant
        // double for any input.
        Aljxmnfo11Activity.fixedDoubleFromValues(0.6624765065662275, 0.075633466F, -1233680606);
        setContentView(R.layout.androidx_activity_result_activity_aljxmnfo11);
    }
}
