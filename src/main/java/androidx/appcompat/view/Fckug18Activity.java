/*
 * Shows one screen from a layout and then calls an empty helper. Of the four static helpers, two
 * have empty bodies and two return constant longs, and none reads its arguments or keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fckug18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the window is ready.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_fckug18);

        iogkmwdkif0(0.7313675623441643, "iggroyv", false, "qojejjdtj");
    }

    /**
     * Empty method.
     */
    public static void bwdtv0(float input, int a)
    {
    }

    /**
     * low, b and baseline are ignored; the long never varies.
     */
    public static long lpqalq0(float low, boolean b, String baseline)
    {
		return 4512792690089756134L;
    }

    /**
     * Empty body, so the call after inflation changes nothing.
     */
    public static void iogkmwdkif0(double output, String b, boolean b2, String total)
    {
    }

    /**
     * Returns one constant long for any r, size and low.
     */
    public static long srohu0(double r, long size, float low)
    {
		return -5318734128038607419L;
    }
}
