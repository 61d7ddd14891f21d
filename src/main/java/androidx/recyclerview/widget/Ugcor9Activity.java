/*
 * Activity that calls the empty cpoydvlcf0 before inflating its layout, and the other helpers
 * either return a constant or do nothing with their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugcor9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cpoydvlcf0(0.7019301854296468);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ugcor9);
    }
    public static double bjnheduuw0(double ratio, boolean flag, boolean force) {
        return 0.3568820255590218;
    }
    public static void cpoydvlcf0(double threshold) {
    }
    /**
     * The body is empty, so a null message is accepted.
     */
    public static void facwcaes0(String message, int count, long timestamp) {
    }
}
