/*
 * Screen that calls getRate on creation, drops the double, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wridy4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate(-9150770419645277478L, 0.27172762207069445);
setContentView(R.layout.androidx_core_math_activity_wridy4);
}

public static double getRate(long height, double index) {
return 0.05600544679292352;
}

/**
 * Returns false for any message and buffer.
 */
public static boolean isHighlighted(long message, float buffer) {
return false;
}
}
