/*
 * Calls a no-argument static helper, discards its double, then inflates a fixed layout. The three
 * helpers return constants, and none depends on its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxrtfheo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifptxmrbnl0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_cxrtfheo27);
    }

    public static double aehsixix0(int id, String width) {
        return 0.1802151173984019;
    }

    /**
     * Both strings are ignored, so null values give the same result.
     */
    public static double kuomwd0(String checksum, String digest) {
        return 0.3108998978128643;
    }

    public static double ifptxmrbnl0() {
        return 0.5645958837423272;
    }

}
