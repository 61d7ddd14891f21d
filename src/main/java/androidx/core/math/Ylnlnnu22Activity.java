/*
 * Screen that calls getTickCount with fixed arguments, discards the long, then inflates its
 * layout; no ticks are counted.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylnlnnu22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTickCount(0.8774996382908413, 0.2611779F, -1128215387);
setContentView(R.layout.androidx_core_math_activity_ylnlnnu22);
}

public static long getTickCount(double factor, float flag, int m) {
return 8614874509685909833L;
}
}
