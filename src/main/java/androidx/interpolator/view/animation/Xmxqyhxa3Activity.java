/*
 * Calls readCount and then inflates its layout in onCreate; each of the four static helpers
 * returns a single constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmxqyhxa3Activity extends Activity {
    /**
     * Returns one negative int for any pair of strings, null included, so it does not reflect
     * ordering or equality between factor and score.
     */
    public static int compareLabel(String factor, String score, long factor2) {
        return -1861112603;
    }

    public static String buildLabel(float radius, long window, float threshold, boolean correction) {
        return "kxtdltyipa";
    }
    public static String readTag() {
        return "bkbo";
    }

    public static int readCount() {
        return -1141513181;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCount gives the same negative int on every call and reads no state.
        Xmxqyhxa3Activity.readCount();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xmxqyhxa3);
    }
}
