/*
 * Screen that calls isSupported on creation, discards the result, then inflates its layout; every
 * helper ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spnbx27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSupported("pxxgcctg", true);
setContentView(R.layout.androidx_core_math_activity_spnbx27);
}

public static boolean isSupported(String label, boolean base) {
return false;
}

/**
 * Neither label nor x is used; the returned string is fixed.
 */
public static String formatLabel(float delta, String label, String x) {
return "rduhyvb";
}

public static boolean isAllowed(int m, float result) {
return false;
}
}
