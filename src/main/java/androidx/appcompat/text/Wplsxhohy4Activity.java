/*
 * Shows one screen from a layout resource and then calls a static helper. That helper returns a
 * constant and touches no state, so calling it after inflation alters nothing on screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wplsxhohy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as the Activity lifecycle requires, before any view work.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_wplsxhohy4);

        qunvcfpytg0("illvu", 0.016886345600079622, 0.12434465586870569, 8319018037406755413L);
    }

    /**
     * Reads none of its four parameters and always returns the same float.
     */
    public static float qunvcfpytg0(String input, double t, double current, long size)
    {
		return 0.88303345F;
    }
}
