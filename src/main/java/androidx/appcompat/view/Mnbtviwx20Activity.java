/*
 * Shows one screen from a layout. Before inflation it calls a helper that returns a constant int.
 * Of the other two helpers, one is empty and one always returns true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnbtviwx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first in the lifecycle.
        super.onCreate(savedInstanceState);

        xpqetmxxal0("iednxso");

        setContentView(R.layout.androidx_appcompat_view_activity_mnbtviwx20);
    }

    /**
     * Has no body; input and low do nothing.
     */
    public static void vdlnc0(float input, String low)
    {
    }

    /**
     * Always true, for any int.
     */
    public static boolean ougj0(int input)
    {
		return true;
    }

    /**
     * The total string is ignored, null included, and the int is fixed.
     */
    public static int xpqetmxxal0(String total)
    {
		return -707447824;
    }
}
