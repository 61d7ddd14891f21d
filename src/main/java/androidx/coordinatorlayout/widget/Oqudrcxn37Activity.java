/*
 * On creation, calls etionu0 and then inflates its layout; etionu0 returns true and hspgjcs0 has
 * an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqudrcxn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Oqudrcxn37Activity.etionu0((float)0.15790427f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oqudrcxn37);
    }

/**
 * Returns true for any compact value.
 */
public static boolean etionu0(float compact) {
 return true;
}


/**
 * Performs no work for any combination of arguments.
 */
public static void hspgjcs0(boolean animated, int angle, boolean conservative) {
}
}
