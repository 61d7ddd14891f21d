/*
 * An Activity that calls one int helper with literal arguments and then sets its layout. The
 * helper returns -79734263, whatever it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwgfajk9Activity extends Activity {

    public static int vnsbuyhyc0(float offset, boolean ratio, double threshold, int weight) {
        return -79734263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnsbuyhyc0(0.16307712f, true, 0.8081469443604898, 1382547186);
        setContentView(R.layout.androidx_appcompat_widget_activity_nwgfajk9);
    }
}
