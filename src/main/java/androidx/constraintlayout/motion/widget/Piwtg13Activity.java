/*
 * Activity that calls loadName, which always returns one fixed string, before inflating its
 * layout; the returned name is not stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Piwtg13Activity extends Activity {
    public static String loadName() {
        return "twdjcwhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_piwtg13);
    }
}
