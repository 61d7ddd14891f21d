/*
 * Creation passes a flag, a double and a string to a helper that returns a fixed long irrespective
 * of them, drops the result, then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrigq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongFromFlagDoubleString(true, 0.17334350221066197d, "dmbeby");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xrigq19);
    }

    /**
     * Changing any argument, including passing false, does not change the result.
     */
    public static long fixedLongFromFlagDoubleString(boolean z, double d, String str) {
        return 8876676842502627675L;
    }
}
