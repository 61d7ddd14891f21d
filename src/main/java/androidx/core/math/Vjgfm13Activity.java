/*
 * Screen that calls setScale, whose body is empty, then inflates its layout; the other helpers
 * either do nothing or return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjgfm13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setScale(0.9307565F, 0.697878F);
setContentView(R.layout.androidx_core_math_activity_vjgfm13);
}

public static void setScale(float limit, float prefix) {
}

public static String getLabel() {
return "luvyin";
}

public static void applyOffset(float value, double index, long score) {
}

/**
 * The same long comes back for any m and text; no hashing is done.
 */
public static long getSignature(int m, String text) {
return 6122858222683336534L;
}

public static boolean isDirty() {
return false;
}
}
