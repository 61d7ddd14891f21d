/*
 * Displays a layout after first calling a helper that returns a constant long. A second helper
 * returns a fixed float for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwojkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other setup.
        super.onCreate(savedInstanceState);

        nkngo0(-1819301317927261108L);

        setContentView(R.layout.androidx_appcompat_view_activity_iwojkr10);
    }

    /**
     * The total argument is not read; the result never changes.
     */
    public static long nkngo0(long total)
    {
		return -2535454366733823164L;
    }

    /**
     * All four arguments are ignored and a fixed float comes back.
     */
    public static float qaj0(String threshold, long x, float x2, String r)
    {
		return 0.7277694F;
    }
}
