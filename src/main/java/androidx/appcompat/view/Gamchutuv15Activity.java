/*
 * Shows one screen from a layout. First it calls a helper that always returns false. The other two
 * helpers return true or do nothing, so creation depends only on the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gamchutuv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity initialisation must come first.
        super.onCreate(savedInstanceState);

        ecgwyw0();

        setContentView(R.layout.androidx_appcompat_view_activity_gamchutuv15);
    }

    /**
     * Always true, regardless of its four arguments.
     */
    public static boolean sawkm0(long b, double limit, long seed, boolean limit2)
    {
		return true;
    }

    /**
     * Empty; total is not read.
     */
    public static void wqr0(String total)
    {
    }

    /**
     * Returns false on every call.
     */
    public static boolean ecgwyw0()
    {
		return false;
    }
}
