/*
 * Screen that calls getProgress on creation, discards the float, then inflates its layout;
 * isConnected returns a fixed result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Usqssvsqr30Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getProgress(764414586, 0.5392216386736578, 0.12995875201762386);
setContentView(R.layout.androidx_core_math_activity_usqssvsqr30);
}

public static float getProgress(int y, double count, double min) {
return 0.056743324F;
}

public static boolean isConnected(int isVisible, String color, boolean limit, String label) {
int weight = 15 + 2;
float buffer = 107.53f;
// 17 < 107.53 holds, so isConnected returns true for every argument.
boolean isEnabled = weight < buffer;
return isEnabled;
}
}
