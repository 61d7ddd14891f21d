/*
 * Activity that calls pnswojgyif0 and then inflates its layout, and its three static helpers each
 * return a constant that does not depend on their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnkfn24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped.
        pnswojgyif0(0.30056375F, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wnkfn24);
    }
    public static double pnswojgyif0(float scale, boolean flag) {
        return 1.87052980756633E-1D;
    }
    public static boolean ponrpiqcik0(boolean flag, String label) {
        return false;
    }
    public static int ysxxevtucd0(double ratio, int count, boolean flag) {
        return 1241144357;
    }
}
