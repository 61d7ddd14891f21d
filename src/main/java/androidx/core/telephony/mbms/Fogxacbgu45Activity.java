/*
 * Inflates the layout first and only then calls buildRoute; since buildRoute returns a literal
 * without touching any view, swapping the two steps would not change the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fogxacbgu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fogxacbgu45);
        buildRoute(0.27302718973904705, 2029991388, "fnedpxtmc", -960130131);
    }


    public static String buildRoute(double scale, int count, String label, int index) {
        return "kxnyemes";
    }


    public static long readBaseTime() {
        return -792477489947243954L;
    }
}
