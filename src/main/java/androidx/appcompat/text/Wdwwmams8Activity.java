/*
 * Shows one screen built from a fixed layout resource. During creation it calls one static helper
 * before the layout is set, and that helper's fixed result leaves the screen unchanged.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdwwmams8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        dlxsantop0(0.16805344114276344, -209973121);

        setContentView(R.layout.androidx_appcompat_text_activity_wdwwmams8);
    }

    /**
     * Ignores all three arguments and returns the same int every time.
     */
    public static int luewslxn0(double input, float factor, long baseline)
    {
		return -140323790;
    }

    /**
     * Whatever input and limit are, the result is this one constant.
     */
    public static int dlxsantop0(double input, int limit)
    {
		return -958240103;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String atiunqr0(float factor, int value, float highest)
    {
		return "ayojnurj";
    }
}
