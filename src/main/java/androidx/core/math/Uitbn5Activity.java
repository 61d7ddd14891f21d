/*
 * Screen that calls refreshView, whose body is empty, and then inflates its layout; no view is
 * refreshed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uitbn5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshView();
setContentView(R.layout.androidx_core_math_activity_uitbn5);
}

public static void refreshView() {
}
}
