/*
 * Calls a float helper before showing one fixed layout; each of the five static helpers returns a
 * literal float, double or boolean without reading its arguments, so the order of calls does not
 * matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpwfe20Activity extends Activity {

    public static float jtuinkxd0(int index, double value) {
        return 0.9388473F;
    }


    public static boolean nqmeqrt0(int code, double ratio, String text) {
        return false;
    }


    public static double wkxeltbxix0() {
        return 0.21256605090847946;
    }


    public static boolean ovfkucki0(double value) {
        return true;
    }


    public static double tevyatbmo0(boolean flag, int index) {
        return 0.4199850276904492;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not stored.
        jtuinkxd0(-137506044, 0.3473432474430185);
        setContentView(R.layout.androidx_customview_widget_activity_cpwfe20);
    }
}
