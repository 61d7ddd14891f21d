/*
 * An activity whose creation calls vkuluy0 with fixed arguments, ignores the returned number, and
 * then sets its layout. The remaining static helpers return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pfqaa24Activity extends Activity{
    public static String ahbwf0() {
        return "kregdgvrat";
    }

    public static void bgj0(double doubleValue, long longValue) {
    }

    /**
     * Ignores both parameters and returns the same constant on every call.
     */
    public static long vkuluy0(float floatValue, String text) {
        return -1736151338225612427L;
    }

    public static double kbtr0(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 0.6078363004435265;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vkuluy0(0.19006652f, "ghoorq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_pfqaa24);
    }
}
