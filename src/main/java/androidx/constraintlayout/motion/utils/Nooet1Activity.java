/*
 * An Android screen that inflates its layout on creation and then calls a static helper. Each
 * static helper here returns a fixed constant, whatever arguments it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nooet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nooet1);
        lotiqpxthh0();
    }

    public static String ghwanj0 (float value, double first, double second, long seed) {
        return "tavdrtxxxr";
    }
    public static long lotiqpxthh0 () {
        return -4512437023223327135l;
    }
    public static float pvsoepopjf0 (int count, float offset) {
        return 0.94216514f;
    }

}
