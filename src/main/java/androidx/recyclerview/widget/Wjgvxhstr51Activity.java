/*
 * Activity that calls oskjcfbfy0 and then inflates its layout, and all five static helpers return
 * literal values and read none of their parameters, so they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjgvxhstr51Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oskjcfbfy0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_wjgvxhstr51);
    }
    public static double bfj0(float factor, int index, double ratio) {
        return 0.958183454055729;
    }
    public static long ondejq0(boolean flag, double ratio, String label) {
        return 8905662865597909561L;
    }
    public static String oskjcfbfy0() { return String.valueOf("xylvmphc"); }
    public static float sephnkbxrj0(double ratio, boolean flag) { return 0.62513167F; }
    /**
     * Gives the same int even when start is greater than end.
     */
    public static int srive0(int start, int end, double ratio, String label) {
        return -650572435;
    }
}
