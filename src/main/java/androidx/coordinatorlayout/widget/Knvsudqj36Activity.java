/*
 * On creation, calls rjlcwyoy0, whose body is empty, and then inflates its layout; rsxk0 returns
 * false without reading its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Knvsudqj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Knvsudqj36Activity.rjlcwyoy0((float)0.23817909f, "yuamc", (float)0.8631335f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knvsudqj36);
    }

/**
 * Does nothing with mode, interval or height, so any values, including a null interval, are
 * accepted.
 */
public static void rjlcwyoy0(float mode, String interval, float height) {
}


public static boolean rsxk0(boolean maxLength, float depth, float increment) {
 return false;
}
}
