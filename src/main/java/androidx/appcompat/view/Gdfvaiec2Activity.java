/*
 * Shows one screen from a layout after first calling an empty helper. A second helper returns a
 * constant double and is not called during creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdfvaiec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step in onCreate.
        super.onCreate(savedInstanceState);

        jjylgy0(0.4303068070656556, 0.66864824F, true);

        setContentView(R.layout.androidx_appcompat_view_activity_gdfvaiec2);
    }

    /**
     * Has no body, so baseline, factor and active do nothing.
     */
    public static void jjylgy0(double baseline, float factor, boolean active)
    {
    }

    /**
     * Gives one fixed double, whatever size is.
     */
    public static double ysdltcgq0(boolean size)
    {
		return 0.45151766484406664;
    }
}
