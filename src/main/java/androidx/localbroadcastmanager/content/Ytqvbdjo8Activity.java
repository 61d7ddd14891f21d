/*
 * On creation, passes literal arguments to an empty static method and then sets the layout. The
 * other three helpers return fixed ints or a fixed double whatever they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ytqvbdjo8Activity extends Activity {
    public static void cnolxslnwy0(float factor, int number, float otherFactor, String text) {
    }
    public static int jocututmbh0(float factor, boolean flag) {
        return 362497755;
    }
    public static int vawvfjh0(long amount, double ratio, double otherRatio) {
        return -41444324;
    }
    public static double wri0(float factor, int number, long amount, float otherFactor) {
        return 0.6339242542480108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so none of these four arguments are used, and removing the call
        // leaves behaviour unchanged.
        cnolxslnwy0(0.09161931F,-2047194342,0.20216495F,"pnxiyyhs");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ytqvbdjo8);
    }
}
