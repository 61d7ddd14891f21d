/*
 * An Activity that sets its layout in onCreate; its two static methods each return a constant
 * float, the first ignoring the string and int it is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fajfc11Activity extends Activity {

    public static float fixedFloatFromValues(String text, int number) {
        return 0.15574634F;
    }

    public static float fixedFloat() {
        return 0.49836963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fajfc11Activity.fixedFloatFromValues("vqtnc", 949543106);
        setContentView(R.layout.androidx_activity_result_activity_fajfc11);
    }
}
