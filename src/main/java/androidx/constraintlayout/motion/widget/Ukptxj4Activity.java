/*
 * Inflates a single layout in onCreate after calling a static helper that returns the same fixed
 * string each time; onCreate discards that string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukptxj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knviygos0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ukptxj4);
    }

    public static String knviygos0() {
        return "fkqpeg";
    }
}
