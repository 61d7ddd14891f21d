/*
 * Screen that calls isReady on creation, ignores the false it always returns, then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ronllwej14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(197049803);
setContentView(R.layout.androidx_core_math_activity_ronllwej14);
}

public static boolean isReady(int rate) {
return false;
}
}
