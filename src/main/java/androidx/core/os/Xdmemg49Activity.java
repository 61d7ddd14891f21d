/*
 * Displays one layout-backed screen; onCreate calls a parameterless static helper returning a
 * fixed float before inflating the layout, and the other helpers likewise return constants
 * irrespective of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdmemg49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljnmju0();
        setContentView(R.layout.androidx_core_os_activity_xdmemg49);
    }

    public static String judaxt0(long id, float ratio, String tag, int depth) {
        return "wwmyauxlq";
    }

    public static float ljnmju0() {
        return 0.96031696F;
    }

    public static float oanwkwktu0(float weight, long a, long b, String tag) {
        return 0.14063525F;
    }

    /**
     * A null or empty text gives the same float as any other.
     */
    public static float olxm0(String text) {
        return 0.6012821F;
    }

    public static float qouynv0() {
        return 0.14741129F;
    }
}
