/*
 * Screen that calls getMultiplier on creation, discards the double, then inflates its layout; the
 * helpers read no state and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxlrwbc22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMultiplier();
setContentView(R.layout.androidx_core_math_activity_pxlrwbc22);
}

public static double getMultiplier() {
return 0.6909803997991405;
}

public static long getBaseValue() {
return 1075799218288860244L;
}

/**
 * Both arguments are ignored.
 */
public static long getTimestamp(float count, boolean enabled) {
return 4882097471011531155L;
}
}
