/*
 * Screen that calls getPriority on creation, discards the int, then inflates its layout; both
 * helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbbxwemg23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPriority(true);
setContentView(R.layout.androidx_core_math_activity_xbbxwemg23);
}

public static int getPriority(boolean value) {
return 1841160197;
}

/**
 * No argument is read.
 */
public static String getBadgeText(int result, float scale, long factor) {
return "jumnnej";
}
}
