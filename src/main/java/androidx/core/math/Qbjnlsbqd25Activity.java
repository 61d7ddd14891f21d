/*
 * Screen that calls applyLabel with a fixed id on creation, drops the float and inflates its
 * layout; the helpers share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbjnlsbqd25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLabel("gwrctgh");
setContentView(R.layout.androidx_core_math_activity_qbjnlsbqd25);
}

public static float applyLabel(String id) {
return 0.6886656F;
}

public static String buildLabel(int index, String value) {
// The value argument is never read, so every call yields this prefix unchanged.
String prefix = "clhnwoseg";
String result = prefix;
return result;
}

public static double computeRate(double y, double offset, boolean enabled) {
return 0.49587385341542456;
}

public static int indexOfKey(String id, int y) {
return -2042599039;
}

public static int getCount() {
// 1735175161 - 249793819 = 1485381342, which fits in an int, so getCount always returns
// 1485381342.
int item = 1735175161 - 249793819;
return item;
}
}
