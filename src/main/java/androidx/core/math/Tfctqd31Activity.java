/*
 * Screen that calls getStartTime on creation, drops the long and inflates its layout; each helper
 * returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfctqd31Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStartTime(-237998334, 0.75628597F);
setContentView(R.layout.androidx_core_math_activity_tfctqd31);
}

public static long getStartTime(int quantity, float item) {
return 2822765044584975347L;
}

/**
 * The discount string and flag are ignored; the float returned never varies.
 */
public static float getOpacityLevel(String discount, boolean enabled) {
return 0.75238967F;
}

public static int getSegmentCount(double interval, double count, long maxValue, String text) {
return 1231372222;
}
}
