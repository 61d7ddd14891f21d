/*
 * Activity that calls mixCodes before inflating its layout. mixCodes reads none of its code, longs
 * or ratio and always returns the same negative int, which onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwqkqjctw2Activity extends Activity {
    public static int mixCodes(int code, long first, long second, double ratio) {
        return -2038104514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(-809167601, 5231548292487619229L, -2497609499689842621L, 0.8603582648661804);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pwqkqjctw2);
    }
}
