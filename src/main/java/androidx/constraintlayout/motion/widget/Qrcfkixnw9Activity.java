/*
 * Activity that calls computeKey before inflating its layout. computeKey reads neither int and
 * always returns the same negative long, which onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrcfkixnw9Activity extends Activity {
    public static long computeKey(int first, int second) {
        return -4270473943771513289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2054609247, -777177380);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qrcfkixnw9);
    }
}
