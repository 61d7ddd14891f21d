/*
 * Activity that sets its layout, then calls logEvent; neither static helper keeps state, logEvent
 * does nothing and blendAlpha returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qasmbonh19Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qasmbonh19);
        // logEvent has an empty body, so nothing is recorded after the layout is shown.
        logEvent(-1761636893);
    }

    public static void logEvent(int value) {
    }

    public static double blendAlpha(long timestamp,int count,int total,double factor) {
        return 0.22547589592227713;
    }
}
