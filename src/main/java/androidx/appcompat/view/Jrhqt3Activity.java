/*
 * Shows one screen from a layout after calling a helper that returns a fixed float. A second
 * helper always returns false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrhqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup precedes the helper and the layout.
        super.onCreate(savedInstanceState);

        ouwtmwutbb0(0.19559099606568464);

        setContentView(R.layout.androidx_appcompat_view_activity_jrhqt3);
    }

    /**
     * The lowest argument is ignored; the float is constant.
     */
    public static float ouwtmwutbb0(double lowest)
    {
		return 0.7067347F;
    }

    /**
     * Always false, for any input string and end.
     */
    public static boolean xvbaiw0(String input, long end)
    {
		return false;
    }
}
