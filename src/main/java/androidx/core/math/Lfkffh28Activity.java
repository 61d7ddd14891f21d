/*
 * An activity that calls the empty mxhrrqup0 and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfkffh28Activity extends Activity {
    /**
     * The method has no body, so timeout, mobile and min do nothing.
     */
    public static void mxhrrqup0(long timeout, String mobile, double min) {

    }

    /**
     * Returns the same string for any alpha, mock and width.
     */
    public static String sdwibvntgx0(float alpha, String mock, float width) {
        return "fsamsc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxhrrqup0(5785517525064608575L, "vgnc", 0.005258103214819676);

        setContentView(R.layout.androidx_core_math_activity_lfkffh28);
    }
}
