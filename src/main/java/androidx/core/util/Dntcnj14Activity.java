/*
 * Activity whose onCreate calls the empty setMarginPadding before inflating its layout, so that
 * call applies no margin or padding.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dntcnj14Activity extends Activity {
    public static void setMarginPadding(float top, float bottom, float scale, int baseline) {

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countNoteLines() {
        return -1169147499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMarginPadding(0.21292585f, 0.30831718f, 0.012542844f, -1684020369);


        setContentView(R.layout.androidx_core_util_activity_dntcnj14);
    }
}
