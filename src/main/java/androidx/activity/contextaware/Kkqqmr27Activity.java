/*
 * An activity that inflates its layout and then calls a static helper from onCreate. Of its four
 * static methods, two return nothing and two return constants. None reads its arguments or shared
 * state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkqqmr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kkqqmr27);
        ycvxry0(0.5458324534646528d, "fynpa", 0.7578468779992548d, 0.87837243f);
    }

    public static void bwiati0(double weight) {
        return;
    }

    /**
     * Returns true for every requestId.
     */
    public static boolean henrjb0(long requestId) {
        return true;
    }

    public static void iekwbjwtht0(int size, boolean compact, boolean enabled, String suffix) {
        return;
    }

    public static int ycvxry0(double weight, String mode, double period, float step) {
        return -1666444101;
    }
}
