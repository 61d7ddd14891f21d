/*
 * Activity that calls spanLength, then sets its layout; spanLength returns a constant and keeps no
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uscwhsnbm7Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-1467340698,-3652625557157616571L,-8677935942068725969L);
        setContentView(R.layout.androidx_appcompat_view_activity_uscwhsnbm7);
    }

    /**
     * Start and end are not compared, so an end before start, as in onCreate, gives the same
     * result.
     */
    public static double spanLength(int count,long start,long end) {
        return 0.4753899578794051;
    }
}
