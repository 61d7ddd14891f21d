/*
 * Sets one layout as the activity's content. The five static helpers return fixed longs, floats or
 * booleans and ignore all arguments. onCreate calls the float-and-string check, which returns
 * false for any input, before the layout is inflated.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efrsgp24Activity extends Activity {
    public static long bqslrtl0(int intValue) {
        return -8209017552514991039L;
    }

    public static long digkvuuxi0(float floatValue, boolean flag, int intValue, boolean flag2) {
        return 4818590251515978757L;
    }

    public static float fmxhtbdnac0() {
        return 0.11419004f;
    }

    public static boolean fru0(float floatValue, String text) {
        return false;
    }

    public static long puqxxrb0(int intValue) {
        return 1709139493975063605L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fru0(0.8127408f, "fibj");
        setContentView(R.layout.androidx_databinding_activity_efrsgp24);
    }
}
