/*
 * Displays a layout resource and then calls one static helper. The helper returns a constant
 * string, as do the other string helpers here, while one method returns a fixed int; none of them
 * reads arguments or keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agafauv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity window exists before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_agafauv13);

        ydyhiuv0(-131689875);
    }

    /**
     * The index is ignored; the same string is returned.
     */
    public static String ydyhiuv0(int index)
    {
		return "hiob";
    }

    /**
     * No inputs; returns a single constant int.
     */
    public static int lsmxy0()
    {
		return -1893265056;
    }

    /**
     * All three arguments are ignored and the result is fixed.
     */
    public static String fllxb0(double input, int count, int length)
    {
		return "vvdt";
    }

    /**
     * Gives the same string for every int.
     */
    public static String aobcn0(int input)
    {
		return "ylq";
    }
}
