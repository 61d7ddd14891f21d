/*
 * Activity that calls mrvxqqthj0 before inflating its layout, and both static helpers return a
 * fixed boolean whatever their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlsepevsd22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mrvxqqthj0(7430310654205773282L, 0.8307367153525173, 2025409218, -3971177722392085783L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wlsepevsd22);
    }
    /**
     * Returns false even when start exceeds end or count is negative.
     */
    public static boolean mrvxqqthj0(long start, double ratio, int count, long end) {
        return false;
    }
    public static boolean wlmarmpaqq0(boolean a, boolean b, int count) {
        return true;
    }
}
