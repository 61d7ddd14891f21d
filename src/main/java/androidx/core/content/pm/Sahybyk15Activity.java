/*
 * Passes a fixed string to the empty txvusoyxm0 and then inflates its layout. The two other
 * helpers return literals regardless of their arguments, so the class holds no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sahybyk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txvusoyxm0("layksgtsn");
        setContentView(R.layout.androidx_core_content_pm_activity_sahybyk15);
    }

    public static String ovsbtgeb0(float y, String seed, String u) {

        return "bxfe";
    }

    public static void txvusoyxm0(String b) {

    }

    /**
     * Overflow cannot arise, since the longs are never used in arithmetic.
     */
    public static int wbtdspt0(int count, long hash, long title, long name) {

        return -1831005280;
    }
}
