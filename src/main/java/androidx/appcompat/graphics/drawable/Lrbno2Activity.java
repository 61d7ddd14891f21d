/*
 * Activity that inflates its layout and then computes a slot from literals. All three static
 * helpers are stateless and return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrbno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lrbno2);
        // The slot is dropped, so nothing visible depends on this call after setContentView.
        computeSlot(2843563024166876000L, 343150243, 7986996472652472099L, false);
    }

    public static int computeSlot(long ratio, int height, long label, boolean size) {
        return 1112099011;
    }

    /**
     * Never treats a level as negligible, even zero.
     */
    public static boolean isNegligible(double level) {
        return false;
    }

    /**
     * delta is not dereferenced, so null is accepted.
     */
    public static String lookupName(int stride, String delta) {
        return "dsk";
    }

}
