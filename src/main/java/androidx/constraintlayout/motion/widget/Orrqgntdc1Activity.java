/*
 * Activity that calls normalizeAngle and then inflates its layout. The five static helpers neither
 * read their parameters nor share state, and each returns a single constant: hashPair and
 * accumulate a long, nameForIndex and composeTitle a string, normalizeAngle a float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orrqgntdc1Activity extends Activity {
    public static long hashPair(int first, int second) {
        return -8190510995051885927L;
    }

    public static String nameForIndex(int index) {
        return "fpddwmu";
    }

    public static float normalizeAngle(double degrees) {
        return 0.71576965F;
    }

    public static String composeTitle(float scale, double ratio, String prefix, String suffix) {
        return "bwultenvrj";
    }

    public static long accumulate(long total, float delta) {
        return 6698588140386993713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any degrees value yields the same float and no state changes, so this call may run
        // before or after setContentView with the same effect.
        normalizeAngle(0.0754392347056072);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_orrqgntdc1);
    }
}
