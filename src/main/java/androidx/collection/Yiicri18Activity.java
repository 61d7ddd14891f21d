/*
 * Activity that inflates its layout first and only then calls a helper returning a fixed double;
 * since that helper touches no views, swapping the two steps would not change the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yiicri18Activity extends Activity {
    public static boolean ekevowxgrs0() {
        return false;
    }

    public static double jrgbo0(long seed, String label, double value) {
        return 0.7216350771927559;
    }

    public static long jysi0() {
        return 9080524446837553120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yiicri18);
        jrgbo0(5002009223114691394L, "nwp", 0.4878610641537777);
    }


}
