/*
 * Inflates a fixed layout and then calls an empty helper with a string and an int. A second helper
 * returns a constant int and is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtwdriten16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_dtwdriten16);

        muneu0("rwnjegp", -831146187);
    }

    /**
     * Neither size nor count is used; the call does nothing.
     */
    public static void muneu0(String size, int count)
    {
    }

    /**
     * Returns a fixed int whatever flag and numbers are passed.
     */
    public static int hil0(boolean input, double x, float total, int b)
    {
		return 1016614531;
    }
}
