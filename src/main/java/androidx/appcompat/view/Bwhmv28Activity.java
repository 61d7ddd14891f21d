/*
 * Inflates a fixed layout and then calls a helper that always returns true. The second helper is
 * empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwhmv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView in the lifecycle.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_bwhmv28);

        tfgbleteb0();
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean tfgbleteb0()
    {
		return true;
    }

    /**
     * Does nothing with value or input.
     */
    public static void sxane0(int value, String input)
    {
    }
}
