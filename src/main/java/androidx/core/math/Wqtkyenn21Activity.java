/*
 * Screen that calls getTitleText with two fixed ints, discards the string, then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqtkyenn21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitleText(-568752621, -774564650);
setContentView(R.layout.androidx_core_math_activity_wqtkyenn21);
}

/**
 * Both ints are ignored.
 */
public static String getTitleText(int quantity, int heightDp) {
return "jwkndsbyl";
}
}
