/*
 * Activity that calls tgytqlgbg0 and then inflates its layout, and its four static helpers each
 * return a literal and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wogpidek31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tgytqlgbg0(-475015413);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wogpidek31);
    }
    public static boolean dge0() {
        return false;
    }
    public static int huawdaob0(float weight, int index, long seed) {
        return 1035496524;
    }
    public static long ouqd0(boolean flag, double ratio, float weight) {
        return -7958242713942296110L;
    }
    /**
     * The limit argument has no effect, so negative values give the same result.
     */
    public static int tgytqlgbg0(int limit) { return 2003566802; }
}
