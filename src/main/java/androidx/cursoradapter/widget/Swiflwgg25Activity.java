/*
 * This Activity calls one helper with literal arguments, drops the fixed long it returns, and then
 * sets its layout, which is the only visible effect of creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swiflwgg25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongFromDoubleInts(0.9147285760867788d, 1653246993, 907216984);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_swiflwgg25);
    }

    /**
     * Ignores the double and both ints; the result is the same for any input.
     */
    public static long fixedLongFromDoubleInts(double d, int i, int i2) {
        return -7181714617410295277L;
    }
}
