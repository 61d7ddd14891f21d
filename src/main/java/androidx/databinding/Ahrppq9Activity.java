/*
 * Creates a screen from one layout resource. The four static helpers return fixed booleans or
 * longs regardless of input. onCreate calls the double-and-float check before setting the layout,
 * and its false result affects nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahrppq9Activity extends Activity {
    public static boolean fmtx0(double doubleValue, float floatValue) {
        return false;
    }

    public static long vtjdl0(int intValue) {
        return 6711002912745703616L;
    }

    public static boolean xphhyuo0(boolean flag) {
        return true;
    }

    public static long yorcvdehyl0(float floatValue, boolean flag) {
        return 7691976690679274797L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fmtx0(0.3530576840199716d, 0.8802515f);
        setContentView(R.layout.androidx_databinding_activity_ahrppq9);
    }
}
