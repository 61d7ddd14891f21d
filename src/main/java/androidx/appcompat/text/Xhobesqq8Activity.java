/*
 * Inflates a fixed layout as the whole screen. One static helper then runs, and since it only
 * returns a constant string, the displayed content depends on the layout alone.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xhobesqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_xhobesqq8);

        mlcooct0(0.6504535F, false);
    }

    /**
     * Returns the same string for any float and flag.
     */
    public static String mlcooct0(float input, boolean flag)
    {
		return "ejc";
    }
}
