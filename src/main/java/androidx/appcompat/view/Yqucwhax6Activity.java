/*
 * Activity that calls angleOffset, then sets its layout; both static helpers return a constant
 * whatever arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqucwhax6Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the layout is set the same way each time.
        angleOffset(false,0.46373212F,0.3376177668378042);
        setContentView(R.layout.androidx_appcompat_view_activity_yqucwhax6);
    }

    public static String nameFor(int count) {
        return "mnsvtdetxa";
    }

    public static float angleOffset(boolean flag,float scale,double factor) {
        return 0.069119155F;
    }
}
