/*
 * An Activity that sets its layout in onCreate after calling a static method that returns one
 * constant double whatever its two longs, string and int are.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhfmxg14Activity extends Activity {

    public static double fixedDouble(long bigNumber, String text, long otherBigNumber, int number) {
        return 0.37928076112940456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhfmxg14Activity.fixedDouble(4919274362836503323L, "vmvoiw", 1605858632276361669L, -1256865964);
        setContentView(R.layout.androidx_activity_result_activity_bhfmxg14);
    }
}
