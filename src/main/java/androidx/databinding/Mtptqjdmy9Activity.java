/*
 * Activity that calls a helper and then inflates its layout. Of its three helpers, one is empty
 * and two return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtptqjdmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed long result is not kept, so the call leaves the activity unchanged.
        wqsbpilnu0(-1687611201, "akpvn");
        setContentView(R.layout.androidx_databinding_activity_mtptqjdmy9);
    }
    public static void iltjng0(long throughput, float weight, boolean stamp) { }
    public static long wqsbpilnu0(int factor, String limit) { return -2846256780123512482L; }
    public static String ojoqqjf0(String n, float threshold, boolean sample, long score) { return "mvaexof"; }
}
