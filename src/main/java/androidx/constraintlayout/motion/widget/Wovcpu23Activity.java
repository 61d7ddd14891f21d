/*
 * Displays a layout after onCreate calls a static helper that returns one fixed int no matter
 * which timestamp, header or flag it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wovcpu23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vompayvg0(3875273099964389932L, "ufescelu", false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wovcpu23);
    }

    public static int vompayvg0(long timestamp, String header, boolean flag) {
        return 148300160;
    }
}
