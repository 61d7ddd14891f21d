/*
 * Shows one screen from a layout. Before inflation it calls a helper that returns a constant
 * float. Another helper has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iyvhvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is ready.
        super.onCreate(savedInstanceState);

        qdxli0(0.7418408075529374, 558802455718134814L, 0.9638634F, 0.56719035F);

        setContentView(R.layout.androidx_appcompat_view_activity_iyvhvm9);
    }

    /**
     * None of a, baseline, highest or t affects the result.
     */
    public static float qdxli0(double a, long baseline, float highest, float t)
    {
		return 0.9789395F;
    }

    /**
     * Empty method with no effect.
     */
    public static void nkerjetu0()
    {
    }
}
