/*
 * Activity that calls mccxj0, whose long result is fixed and not kept, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukxkun5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mccxj0(6.651289300898797E-1D);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ukxkun5);
    }
    /**
     * The value parameter is not read.
     */
    public static long mccxj0(double value) {
        return -3745474887396962097L;
    }
}
