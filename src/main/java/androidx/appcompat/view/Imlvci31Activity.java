/*
 * Shows one screen from a layout. Before inflation it calls a helper that returns a constant long.
 * Another helper returns a fixed string and is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imlvci31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the helper and setContentView.
        super.onCreate(savedInstanceState);

        qchfhtnck0();

        setContentView(R.layout.androidx_appcompat_view_activity_imlvci31);
    }

    /**
     * Takes no input and always returns this long.
     */
    public static long qchfhtnck0()
    {
		return -7455516886079660209L;
    }

    /**
     * Ignores b and baseline; the string is always the same.
     */
    public static String phtuyiisye0(boolean b, float baseline)
    {
		return "sccmnwfts";
    }
}
