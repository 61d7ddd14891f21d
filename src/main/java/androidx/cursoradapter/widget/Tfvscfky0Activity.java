/*
 * Creation reads a fixed double from a parameterless helper, discards it and inflates the layout.
 * The other helpers return false or do nothing, whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfvscfky0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDoubleValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tfvscfky0);
    }

    /**
     * Returns false for all four combinations of the two flags and for any double.
     */
    public static boolean alwaysDisabledFlags(boolean z, boolean z2, double d) {
        return false;
    }

    public static void skipLongFlag(long j, boolean z) {
    }

    public static double fixedDoubleValue() {
        return 0.34562650887924096d;
    }
}
