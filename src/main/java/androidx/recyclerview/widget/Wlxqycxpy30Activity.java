/*
 * Activity that calls cdhbatqrw0 and then inflates its layout, where one helper returns a fixed
 * double and the other has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlxqycxpy30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cdhbatqrw0(-1218038724, 1665780056, 0.22306750760064498);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wlxqycxpy30);
    }
    public static double cdhbatqrw0(int first, int second, double ratio) {
        return 0.6270074482462394;
    }
    /**
     * Does nothing, so a null label is accepted.
     */
    public static void golqgkibs0(String label, long timestamp, boolean flag, long seed) {
    }
}
