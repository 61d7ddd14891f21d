/*
 * Shows one screen from a layout after first calling a static helper. That helper, like the others
 * here, returns a constant or does nothing, so creation depends only on the layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxbsy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must happen first.
        super.onCreate(savedInstanceState);

        vtoh0(0.769955014428625, true, -471278089, 2834576647204448344L);

        setContentView(R.layout.androidx_appcompat_view_activity_bxbsy37);
    }

    /**
     * Returns a fixed int with no inputs.
     */
    public static int srnqxkafj0()
    {
		return -239009104;
    }

    /**
     * None of the four parameters is read; the int is constant.
     */
    public static int vtoh0(double highest, boolean size, int total, long size2)
    {
		return -1937279662;
    }

    /**
     * Empty body.
     */
    public static void qssm0()
    {
    }

    /**
     * Always returns the same long.
     */
    public static long djuxxlek0()
    {
		return -2322350020844303367L;
    }
}
