/*
 * Shows a single layout when created. Four helpers return constant longs or doubles no matter what
 * they receive. onCreate calls the float-and-string one before setContentView and discards its
 * value, so the displayed content comes only from the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egxpm2Activity extends Activity {
    public static long cpniv0(boolean flag) {
        return -3811021607705366100L;
    }

    public static double etkfoqx0(float floatValue, String text) {
        return 0.8290010897862498d;
    }

    public static double qayamhe0(long longValue, long longValue2) {
        return 0.5152962006028294d;
    }

    public static long xgwysjuor0(double doubleValue, double doubleValue2, float floatValue, boolean flag) {
        return 6701798475430000656L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        etkfoqx0(0.9384802f, "wcigt");
        setContentView(R.layout.androidx_databinding_activity_egxpm2);
    }
}
