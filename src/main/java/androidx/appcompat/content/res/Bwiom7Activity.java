/*
 * Activity showing one fixed layout. onCreate calls floatFromIntDoubleLongInt after
 * setContentView, and both helpers return fixed floats regardless of input, so the call order does
 * not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwiom7Activity extends Activity {
    /**
     * Any long, including its extremes, gives the same float.
     */
    public static float floatFromLong(long amount) {
        return 0.09939659f;
    }

    public static float floatFromIntDoubleLongInt(int number, double ratio, long amount, int number2) {
        return 0.118394494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bwiom7);
        floatFromIntDoubleLongInt(1972995985, 0.9633990941255052, 9187386270541440781l, 508618507);
    }
}
