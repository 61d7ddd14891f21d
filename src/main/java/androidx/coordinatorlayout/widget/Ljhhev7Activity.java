/*
 * Calls dvxetlm0 and then inflates its layout on creation; the three helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljhhev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ljhhev7Activity.dvxetlm0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ljhhev7);
    }

/**
 * Returns a fixed float whatever scale holds.
 */
public static float cxbabwg0(long scale) {
 return 0.662324f;
}


/**
 * Always returns the same string.
 */
public static String dvxetlm0() {
 return "umsmddq";
}


public static boolean kgdrmg0() {
 return true;
}
}
