/*
 * Inflates a fixed layout in onCreate after calling mrpdpvltht0; all three static helpers return
 * constants and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayvvp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ayvvp28Activity.mrpdpvltht0((long)779582365194584664L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ayvvp28);
    }

public static String dmjo0(String count, boolean includeSystem, long rate) {
 return "hrpd";
}


public static float hsnfoeenv0() {
 return 0.6101218f;
}


/**
 * Returns the same float for any duration, so the call in onCreate leaves the screen unchanged.
 */
public static float mrpdpvltht0(long duration) {
 return 0.5565792f;
}
}
