/*
 * Calls spacerSize with fixed values and ignores the float it returns before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujkmht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spacerSize(0.06169921F, 6460152940650832281L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ujkmht15);
    }

    /**
     * Returns one fixed long; the label is never read, so a null label does not throw.
     */
    public static long spacerId(String labelValue, int countValue, float scaleValue) {
        return -352172802773627814L;
    }

    public static float spacerSize(float scaleValue, long timestampValue) {
        return 0.1874026F;
    }
}
