/*
 * Activity whose creation path calls a long-to-int helper before inflating its layout. Its five
 * static helpers return literals or do nothing, and they share no fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rkroa4Activity extends Activity {

    public static float webxqhfhi0() {
        return 0.36023676F;
    }

    public static void citq0() {
    }

    public static float wblyhafhh0(float scale, String text, int count) {
        return 0.942868F;
    }

    public static int elvuorw0(double ratio, float scale, String text, long time) {
        return 1282096730;
    }

    /**
     * Gives the same int for any time value, including negative ones.
     */
    public static int kqovhblmxa0(long time) {
        return 7103225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqovhblmxa0(-7897081743534025515L);
        setContentView(R.layout.androidx_customview_widget_activity_rkroa4);
    }
}
