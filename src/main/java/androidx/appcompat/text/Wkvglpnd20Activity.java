/*
 * Shows one screen from its layout resource. Creation first runs an empty static method and then
 * inflates the layout, so the order of those two steps has no visible effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkvglpnd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class sets up its window
        // state here.
        super.onCreate(savedInstanceState);

        feo0();

        setContentView(R.layout.androidx_appcompat_text_activity_wkvglpnd20);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void feo0()
    {
    }

    /**
     * Returns the same float whatever string is passed, including null.
     */
    public static float lrybokqu0(String input)
    {
		return 0.4929003F;
    }

    /**
     * Gives a constant float for any arguments.
     */
    public static float iiomtoaan0(long input, boolean flag)
    {
		return 0.6665314F;
    }

    /**
     * Yields one fixed string for every combination of arguments.
     */
    public static String gsxyc0(long baseline, long threshold, boolean flag)
    {
		return "qemnxdysbd";
    }
}
