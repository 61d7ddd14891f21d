/*
 * Inflates a fixed layout for the screen and then calls a static helper that returns false
 * whatever it receives. Nothing depends on that result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypccbbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup comes first, as Android requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_ypccbbt5);

        ysc0(false);
    }

    /**
     * The input is never read; the answer is false every time.
     */
    public static boolean ysc0(boolean input)
    {
		return false;
    }
}
