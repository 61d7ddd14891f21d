/*
 * Screen that calls getStatusText on creation, ignores the string, then inflates its layout; the
 * three helpers share no state and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xyhfskc9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStatusText(false, false);
setContentView(R.layout.androidx_core_math_activity_xyhfskc9);
}

public static String getStatusText(boolean flag, boolean m) {
return "xlji";
}

/**
 * isEmpty does not change the result.
 */
public static double getMean(long value, boolean isEmpty) {
return 0.1243672385316692;
}

public static String getUnit(double index) {
return "ymwbub";
}
}
