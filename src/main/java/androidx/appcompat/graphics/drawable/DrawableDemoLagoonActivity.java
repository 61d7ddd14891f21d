/*
 * Activity that calls an empty border-configuration method with literal flags before inflating its
 * layout; clearBuffer and resetAnimation are also empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoLagoonActivity extends Activity {

    public static void clearBuffer() {
    }

    public static void resetAnimation(long payloadSize, double boost) {
    }

    /**
     * The body is empty, so verbose, variantB, traceId and flags change no state and a null
     * traceId is accepted.
     */
    public static void configureBorder(boolean verbose, boolean variantB, String traceId, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBorder(false, true, "nngy", 2126220773);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pdrfkhbs29);
    }
}
