/*
 * Displays one layout-backed screen; onCreate calls a static helper with float, long, float and
 * string literals before inflating the layout, and the helpers hold no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Suokprli33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnykamld0(0.94803935F, -6846018330817331490L, 0.8313448F, "hydaed");
        setContentView(R.layout.androidx_core_os_activity_suokprli33);
    }

    public static void fksue0() {
    }

    public static void iupdy0(boolean visible) {
    }

    public static long mchncrgv0(float scale) {
        return 355968450102680926L;
    }

    /**
     * Returns one fixed int for every input, and the long argument is not interpreted.
     */
    public static int mnykamld0(float size, long color, float alpha, String font) {
        return -1962677663;
    }
}
