/*
 * Activity that calls isOutlineTracked, which returns true whatever flag it gets, and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ouytq15Activity extends Activity {
    public static boolean isOutlineTracked(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false here would give the same result.
        isOutlineTracked(true);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ouytq15);

    }
}
