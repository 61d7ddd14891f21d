/*
 * Only inflates its layout in onCreate. This class does not invoke any of its five static helpers,
 * and each returns a constant regardless of arguments. The activity's behavior therefore comes
 * entirely from super.onCreate and the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hotvl35Activity extends Activity {
    public static double ajog0() {
        return 0.6863098807851389d;
    }

    public static long akgr0(long longValue) {
        return 8173096257918702604L;
    }

    public static String qugvwfkk0(double doubleValue, boolean flag) {
        return "kbt";
    }

    public static boolean urxw0(boolean flag) {
        return true;
    }

    public static float wspuxouewi0(String text, double doubleValue) {
        return 0.4201184f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_hotvl35);
    }
}
