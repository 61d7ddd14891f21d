/*
 * Shows one screen from a layout. Before inflation it calls one helper that returns a fixed string
 * no matter what arguments it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbldy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate.
        super.onCreate(savedInstanceState);

        dauepwy0(-167365278, "hqnenwkogy", 0.25651318F, -1647635478);

        setContentView(R.layout.androidx_appcompat_view_activity_cbldy22);
    }

    /**
     * All four arguments are ignored and the same string comes back every time.
     */
    public static String dauepwy0(int output, String name, float max, int b)
    {
		return "pccxxjufwb";
    }
}
