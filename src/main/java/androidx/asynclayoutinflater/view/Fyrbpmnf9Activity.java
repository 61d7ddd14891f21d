/*
 * Shows one layout after a limit check that always answers false and whose answer is not used.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyrbpmnf9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6546192f, 689646643);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fyrbpmnf9);
    }

    /**
     * Neither state nor sum is compared; the result is false for every input.
     */
    public static boolean isWithinLimit(float state, int sum) {
        return false;
    }
}
