/*
 * Only inflates its layout on creation; offsetValue is a static helper with no inputs that returns
 * a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxvsnf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vxvsnf21);
    }

    public static float offsetValue() {
        return 0.25314397F;
    }
}
