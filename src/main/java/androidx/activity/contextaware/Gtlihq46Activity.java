/*
 * An activity that calls a static helper before inflating its layout. It has a second static
 * helper as well. Both return constants and read no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gtlihq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jidiy0(true, 8727722865068875035L, 0.2171100754449652d);
        setContentView(R.layout.androidx_activity_contextaware_activity_gtlihq46);
    }

    /**
     * Returns the same string literal for all inputs.
     */
    public static String jidiy0(boolean enabled, long stamp, double ratio) {
        return "cwl";
    }

    public static float rwrieo0(double first, double second) {
        return 0.9683378f;
    }
}
