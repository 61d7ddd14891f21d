/*
 * An Activity whose onCreate runs the base setup and then sets its layout resource. Its static
 * methods return a fixed long and a fixed double whatever arguments they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpgtpjq26Activity extends Activity {

    public static long fixedLong(int number, long bigNumber, long otherBigNumber, String text) {
        return -8329950466518114043L;
    }

    public static double fixedDouble(String text, boolean flag, double factor) {
        return 0.5406811135348838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cpgtpjq26);
    }
}
