/*
 * Screen that inflates its layout and then calls getSessionId, discarding the long; the other
 * helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uptok18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_uptok18);
getSessionId(-2067157880, "mpgqv");
}

public static void notifyChange(double value) {
}

public static int getRetryCount(long flag) {
return -1141848703;
}

public static boolean isPaused(long id, float timeout) {
float count = 58.86f;
float base = 0.88f;
// 58.86f + 0.88f is about 59.74, which the cast truncates to 59; 58.86 < 59 holds, so isPaused
// always returns true.
long interval = (long) (count + base);
return count < interval;
}

public static double getAngle(String flag, float total, boolean base) {
return 0.850921883830253;
}

public static long getSessionId(int quantity, String token) {
return 3047930134824029192L;
}
}
