/*
 * Activity that calls wbvq0 with two floats and an index, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkixdrev46Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wbvq0(0.783134F, 0.53414524F, -1475868541);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wkixdrev46);
    }
    /**
     * Returns a fixed long, and none of the three arguments is read.
     */
    public static long wbvq0(float first, float second, int index) {
        return 3482034071450127006L;
    }
}
