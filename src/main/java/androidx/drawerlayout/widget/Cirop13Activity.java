/*
 * Activity that calls one of five static helpers before inflating a fixed layout. Every helper
 * returns a literal without reading its parameters, so each call gives the same result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cirop13Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        hfgepek0(0.5423269540921289d, "vxn", 0.44062102f, "fewna");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cirop13);
    }

    public static long dqpi0(String user, String field){
        return -5019529226915265490l;
    }

    /**
     * Takes two strings named status and status4, and neither affects the fixed float returned.
     */
    public static float hfgepek0(double status, String account, float offset, String status4){
        return 0.9388506f;
    }

    public static int cbviwa0(float subject, String account, double data){
        return 965072054;
    }

    public static float umuprollhw0(String status, String data){
        return 0.37726754f;
    }

    public static boolean mubixilbyj0(int password){
        return true;
    }
}
