/*
 * Calls ptxwtp0 with fixed flags and a long before inflating its layout; both helpers return
 * constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkmhqvra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Mkmhqvra3Activity.ptxwtp0((boolean)true, (boolean)true, (long)-293312501672415336L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkmhqvra3);
    }

/**
 * Returns a fixed float for any scale.
 */
public static float pbupwk0(double scale) {
 return 0.21761459f;
}


/**
 * Returns the same string regardless of success, forceRefresh or value.
 */
public static String ptxwtp0(boolean success, boolean forceRefresh, long value) {
 return "daicyuqo";
}
}
