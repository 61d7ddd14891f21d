/*
 * Shows a screen: after the required super.onCreate it hands a fixed scale to applyScale, whose
 * body is empty, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snjwvf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.4822567F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_snjwvf37);
    }

    /**
     * Gives the same int for any flag and name; neither argument is read.
     */
    public static int computeCode(boolean anchorEnabled, String anchorName) {
        return 388384989;
    }

    public static void applyScale(float scaleValue) {
    }
}
