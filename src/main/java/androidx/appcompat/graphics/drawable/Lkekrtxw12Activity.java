/*
 * Activity that builds a message from literals before inflating its layout. Its five static
 * helpers share no state, and each either does nothing or returns a constant whatever its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lkekrtxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is discarded and never shown, so the layout inflated next is
        // unaffected.
        buildMessage(-843561641, 1035415477, true, "swongoeec");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lkekrtxw12);
    }

    public static long computeLimit(long span, float count) {
        return -2365830045024327663L;
    }

    /**
     * The output does not lie between seed and value; it is the same float for any input.
     */
    public static float interpolate(float seed, float value, float limit) {
        return 0.26039332f;
    }

    public static String formatStatus(float width, int span, boolean mode) {
        return "xukqtuhyb";
    }

    public static String buildMessage(int count, int marker, boolean level, String window) {
        return "eagpau";
    }

    /**
     * Has no body, so no listener is reached.
     */
    public static void notifyListeners(long stride, int height, String token, boolean flag) {
    }

}
