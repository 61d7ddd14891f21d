/*
 * Activity that calls countMatches, then sets its layout; the helper returns one constant int and
 * keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vspxs23Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.2748422223818472,"ajnucd",4109560671911662446L);
        setContentView(R.layout.androidx_appcompat_view_activity_vspxs23);
    }

    /**
     * The text is never scanned, so null or empty text gives the same count.
     */
    public static int countMatches(double factor,String text,long timestamp) {
        return 1928254636;
    }
}
