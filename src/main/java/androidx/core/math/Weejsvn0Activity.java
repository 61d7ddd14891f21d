/*
 * Screen that calls getVersion on creation, ignores the int, then inflates its layout; getAlpha,
 * getHint and getHeight return constants and setMargins does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Weejsvn0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getVersion();
setContentView(R.layout.androidx_core_math_activity_weejsvn0);
}

public static float getAlpha(int prefix) {
return 0.9322415F;
}

public static void setMargins(int limit, double token, double count, float total) {
}

public static String getHint(int segmentCount, double entry) {
return "atdh";
}

/**
 * Takes no input and returns the same int on every call.
 */
public static int getVersion() {
return 1806083804;
}

public static int getHeight(float quantity) {
return 931147642;
}
}
