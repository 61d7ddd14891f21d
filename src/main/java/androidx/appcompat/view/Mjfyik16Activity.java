/*
 * Shows one screen from a layout. Before inflation it calls one helper that returns a constant
 * long for any int and double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjfyik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before setContentView.
        super.onCreate(savedInstanceState);

        mvbnjcp0(1115692191, 0.3168391097403622);

        setContentView(R.layout.androidx_appcompat_view_activity_mjfyik16);
    }

    /**
     * Both input and x are ignored; the long never changes.
     */
    public static long mvbnjcp0(int input, double x)
    {
		return 2226395335890079101L;
    }
}
