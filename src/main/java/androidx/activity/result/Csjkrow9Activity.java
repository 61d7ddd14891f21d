/*
 * An Activity that sets its layout resource in onCreate; of its static methods, two have empty
 * bodies and two return a fixed string or double, none reading its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csjkrow9Activity extends Activity {

    public static String fixedText(int number) {
        return "sjqtrqu";
    }

    public static void ignoreNumbers(int number, float scale) {}

    public static double fixedDouble(long bigNumber, int number, float scale, long otherBigNumber) {
        return 0.11041912249314756;
    }

    public static void ignoreValues(double factor, float scale, long bigNumber) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not reach the result, which is the same double for every call.
        Csjkrow9Activity.fixedDouble(9021250566881370788L, 1996556027, 0.33399647F, -2801198905469639822L);
        setContentView(R.layout.androidx_activity_result_activity_csjkrow9);
    }
}
