/*
 * Inflates one layout on creation after calling njjfss0, which returns a fixed string whatever int
 * it is given; iqqt0 takes no input and returns a constant double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ngopf33Activity extends Activity {

    public static String njjfss0(int value) {
        return "nnwgr";
    }

    public static double iqqt0() {
        return 0.8589687582742335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njjfss0(1861584643);
        setContentView(R.layout.androidx_activity_contextaware_activity_ngopf33);
    }
}
