/*
 * Activity that calls describeRatio, then sets its layout; both static helpers return a fixed
 * string whatever arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhkbv8Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.7796013287643371);
        setContentView(R.layout.androidx_appcompat_view_activity_qhkbv8);
    }

    public static String describeRatio(double factor) {
        return "drq";
    }

    /**
     * A null text argument is accepted, since the result does not depend on any parameter.
     */
    public static String joinSegments(float scale,long timestamp,String text,float gain) {
        return "fhmvfjo";
    }
}
