/*
 * Screen that calls getLimit on creation, drops the double, then inflates its layout; the other
 * helpers return constants or, for recordSample, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylkkb1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLimit(4852395052222797898L, 0.1620189411264804);
setContentView(R.layout.androidx_core_math_activity_ylkkb1);
}

public static double getLimit(long total, double item) {
return 0.6649192716749326;
}

/**
 * The token is not hashed; every call gets the same long.
 */
public static long getChecksum(String token) {
return 2503880661931325636L;
}

public static void recordSample(int limit, double total, long height) {
}

public static float getBaseline() {
return 0.12462354F;
}

public static float getScore(String id, String boost, double factor) {
return 0.9623105F;
}
}
