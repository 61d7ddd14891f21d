/*
 * Screen that calls logEvent, whose body is empty, before inflating its layout; resetState is also
 * empty and touches no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnadl17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent(-1274119212, "kqeh");
setContentView(R.layout.androidx_core_math_activity_qnadl17);
}

public static void logEvent(int id, String count) {
}

public static void resetState() {
}
}
