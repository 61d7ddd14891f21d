/*
 * Builds a screen from one layout, then calls xmkfoac0. Both static helpers return literals, so
 * nothing carries between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hyasfmnp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hyasfmnp8);
        xmkfoac0();
    }

    /**
     * Both seed and k are ignored, and the result is always 0.10089958f.
     */
    public static float axmd0(long seed, double k) {

        return 0.10089958f;
    }

    public static double xmkfoac0() {

        return 0.2556113054474711D;
    }
}
