/*
 * Android screen that inflates its layout and then calls computeIndex, keeping nothing. Its five
 * static helpers share no state and each returns a literal; isEnabled is always false, and
 * getLevel ignores its id.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orypokgc1Activity extends Activity {
    public static float getLevel(long id) {
        return 0.38582546F;
    }

    public static double getRatio() {
        return 0.06692019120439852;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getDensity() {
        return 0.14599073F;
    }

    /**
     * None of the four inputs is read, so the index is the same int for any text, id and pair of
     * doubles, including a null text.
     */
    public static int computeIndex(String text, long id, double value, double other) {
        return 1249623028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_orypokgc1);
        computeIndex("cthgobpjh", 6179188027525680495L, 0.15966117509903244, 0.36579806013964145);
    }
}
