/*
 * Activity that inflates its layout and then calls resolveIndex, whose fixed int result is not
 * stored. resolveIndex and formatKey each return a constant, whatever arguments they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsuxyar27Activity extends Activity {
    public static int resolveIndex(float weight, long seed) {
        return -1942433701;
    }

    public static String formatKey(double amount, String prefix) {
        return "bjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nsuxyar27);
        resolveIndex(0.6444141F, -524946549903265900L);
    }
}
