/*
 * Shows one layout-backed screen. onCreate sets the content view, then calls a helper that returns
 * a fixed negative long for any string, flag and longs, and discards it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwshm17Activity extends Activity {
    /**
     * Returns a fixed int for any text, null included.
     */
    public static int akq0(String text) {
        return (1566556479);
    }

    public static long fyqvnb0(String text, long longValue, boolean flag, long otherLongValue) {
        return (-3565964701168448450L);
    }

    /**
     * Neither argument is read, so the long it returns is constant.
     */
    public static long owie0(float floatValue, double doubleValue) {
        return (1795240263049586319L);
    }

    /**
     * Takes no inputs and returns the same negative long on every call.
     */
    public static long wdc0() {
        return (-4717638413909412195L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_uwshm17);
        fyqvnb0("pyykevfdl", -2109199521277194557L, true, 2480455492659349076L);
    }
}
