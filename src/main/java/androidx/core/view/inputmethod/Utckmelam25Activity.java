/*
 * Activity that inflates its layout and then calls logUtilityTick, whose empty body writes no log
 * and changes no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utckmelam25Activity extends Activity {

    public static void logUtilityTick(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_utckmelam25);
        logUtilityTick(0.6111820881190102);

    }
}
