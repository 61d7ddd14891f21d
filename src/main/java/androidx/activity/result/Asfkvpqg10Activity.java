/*
 * An Activity that sets its layout in onCreate; its two static methods return a fixed int and
 * always true, independent of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Asfkvpqg10Activity extends Activity {

    public static int fixedInt(long bigNumber, boolean flag, boolean otherFlag, int number) {
        return -21314308;
    }

    public static boolean alwaysTrue(int number, int otherNumber, String text, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any combination of the four arguments.
        Asfkvpqg10Activity.fixedInt(-3878807824068751954L, false, false, -303541898);
        setContentView(R.layout.androidx_activity_result_activity_asfkvpqg10);
    }
}
