/*
 * Sets a layout on creation after calling dwvf0 and ignoring the double it returns. Whatever
 * arguments they get, the helpers return constants, except ptsfunyei0, which returns nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjyccv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwvf0();
        setContentView(R.layout.androidx_activity_contextaware_activity_sjyccv14);
    }

    public static void ptsfunyei0(int unused) {
    }

    public static double dwvf0() {
        return 0.5056836286838999;
    }

    public static double wymiyyyffq0(long unused) {
        return 0.8585255632094263;
    }

}
