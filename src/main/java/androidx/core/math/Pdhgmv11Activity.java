/*
 * Screen whose onCreate calls a helper, discards the float it returns, then inflates its own
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdhgmv11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRatio(false, 0.7585560617221456);
setContentView(R.layout.androidx_core_math_activity_pdhgmv11);
}

/**
 * Returns one fixed float whatever the arguments.
 */
public static float getRatio(boolean flag, double delta) {
return 0.6436719F;
}
}
