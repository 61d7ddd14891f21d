/*
 * Screen that calls getSpacing on creation, discards the int, then inflates its layout; the four
 * other helpers each return one constant and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ssludvy12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSpacing(0.62992126F);
setContentView(R.layout.androidx_core_math_activity_ssludvy12);
}

public static int getSpacing(float offset) {
return -1155492196;
}

public static String getPrefix(float offset, boolean isVisible, String text, double limit) {
return "vjddxobk";
}

public static float getDiscount(String flag) {
return 0.4471901F;
}

public static boolean isExpired(String item, float threshold, long maxValue, boolean flag) {
return false;
}

/**
 * start and end are never parsed or compared, so the duration does not depend on them.
 */
public static long getDuration(String start, String end, float total) {
return -571345359811417055L;
}
}
