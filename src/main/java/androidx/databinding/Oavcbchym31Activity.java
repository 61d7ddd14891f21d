/*
 * Activity that calls an empty void helper and then inflates its layout. The remaining helpers
 * return fixed ints or false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oavcbchym31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Does nothing with the true it is given, so this call has no effect before
        // setContentView.
        tsyoylubvk0(true);
        setContentView(R.layout.androidx_databinding_activity_oavcbchym31);
    }
    public static int cmaif0(int label, boolean delta) { return -29677505; }
    public static int ncwciqct0(float delta, int limit, long alpha, long seed) { return -767470794; }
    public static boolean yxcuekmj0(double sample, long score) { return false; }
    public static void tsyoylubvk0(boolean beta) { }
}
