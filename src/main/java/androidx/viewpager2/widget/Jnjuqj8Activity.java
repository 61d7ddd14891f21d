/*
 * Calls a static check with a literal seed, discards its boolean, then inflates a fixed layout.
 * Its five helpers return constants and read none of their parameters, so repeated calls always
 * agree.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jnjuqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqsuxwx0("hkolhrpje");
        setContentView(R.layout.androidx_viewpager2_widget_activity_jnjuqj8);
    }

    public static long arpivdshv0(float offset) {
        return -6877797910679303722L;
    }

    public static float bfugys0(int retryCount, boolean delayBeforeShow) {
        return 0.020857513f;
    }

    /**
     * Returns one int even if the deadline is earlier than the start, because no ordering between
     * them is checked.
     */
    public static int hfs0(long epoch, float factor, long start, long deadline) {
        return -1649713380;
    }

    /**
     * Returns false for every seed, including null.
     */
    public static boolean rqsuxwx0(String seed) {
        return false;
    }

    /**
     * Returns the same double for any retryCount, including zero or negative values.
     */
    public static double txyxri0(int retryCount) {
        return 0.3223992211864436;
    }

}
