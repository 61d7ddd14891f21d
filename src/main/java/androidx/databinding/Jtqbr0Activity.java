/*
 * Displays one layout when created. Its four static helpers return constants that do not depend on
 * their arguments. onCreate first calls the float-and-string one, whose long result is not stored,
 * then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtqbr0Activity extends Activity {
    public static long beglijgw0(float floatValue, String text) {
        return 3849792968190589504L;
    }

    public static double urnvu0(int intValue) {
        return 0.016370077729971233d;
    }

    public static double wpxec0(String text, long longValue) {
        return 0.10906770594264614d;
    }

    public static int xpjjtex0() {
        return -598504567;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        beglijgw0(0.37010932f, "mcp");
        setContentView(R.layout.androidx_databinding_activity_jtqbr0);
    }
}
