/*
 * Activity that reads a constant float through readAppVersionScale, ignores it, and inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqsewbg12Activity extends Activity {
    public static float readAppVersionScale() {
        return 0.71547866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this call has no effect on the view.
        readAppVersionScale();


        setContentView(R.layout.androidx_core_util_activity_fqsewbg12);
    }
}
