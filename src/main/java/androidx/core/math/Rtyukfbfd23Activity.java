/*
 * Screen that inflates its layout and then calls setBrightness, whose body is empty; the other two
 * helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtyukfbfd23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_rtyukfbfd23);
// Since setBrightness does nothing, running it after setContentView changes no outcome.
setBrightness(1280767050);
}

public static void setBrightness(int id) {
}

public static long getExpiry(double y, long weight, float delta) {
return -6334611230280956686L;
}

public static double getFactor(long n, float delta, int factor, int x) {
return 0.7446346377021077;
}
}
