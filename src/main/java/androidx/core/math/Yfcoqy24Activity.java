/*
 * Screen that inflates its layout and then calls isMatch, whose false result is discarded; isMatch
 * compares nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yfcoqy24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_yfcoqy24);
isMatch(-388812877, 1501153860, "kqeawxj");
}

public static boolean isMatch(int margin, int y, String label) {
return false;
}
}
