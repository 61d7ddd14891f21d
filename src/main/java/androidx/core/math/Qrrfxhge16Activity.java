/*
 * Screen that calls toggleActive on creation and discards its result before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrrfxhge16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleActive(false);
setContentView(R.layout.androidx_core_math_activity_qrrfxhge16);
}

/**
 * Returns true whatever isVisible holds; nothing is toggled or stored.
 */
public static boolean toggleActive(boolean isVisible) {
return true;
}

public static int getColorIndex(int position, double n) {
return -578906170;
}
}
