/*
 * Shows one screen; onCreate passes three constant floats to setPadding, whose body is empty, then
 * inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smjkcyo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.0518775F, 0.1193946F, 0.37469244F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_smjkcyo22);
    }
    /**
     * Empty body; d and l are not applied anywhere.
     */
    public static void shiftOrigin(double d, long l) {
    }
    /**
     * Empty body; no view receives padding from it.
     */
    public static void setPadding(float f, float f2, float f3) {
    }
}
