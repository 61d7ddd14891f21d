/*
 * Displays a layout after calling an empty helper with two strings and a long. Another helper
 * returns a constant int and is not called during creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewtuhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before further setup.
        super.onCreate(savedInstanceState);

        xqd0("dcjpfmfgn", 1023572378213475750L, "yjdhjdcam");

        setContentView(R.layout.androidx_appcompat_view_activity_ewtuhe3);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void xqd0(String input, long t, String input2)
    {
    }

    /**
     * Returns one fixed int every time.
     */
    public static int debnq0()
    {
		return 1037991059;
    }
}
