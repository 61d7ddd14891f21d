/*
 * Calls readLevel and then inflates its layout in onCreate; logLabel has an empty body and the
 * other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uvhtts36Activity extends Activity {
    /**
     * Nothing is written anywhere, so neither factor nor seed is kept.
     */
    public static void logLabel(String factor, long seed) {
    }
    public static float readLevel() {
        return 0.9756673f;
    }

    /**
     * offset and first are never dereferenced, so null strings give the same long as any other
     * input.
     */
    public static long pickSeed(int level, String offset, long time, String first) {
        return -3087349819715388341L;
    }

    /**
     * Gives one double for every combination of flag, delta, amount and result.
     */
    public static double mapAmount(boolean flag, double delta, long amount, int result) {
        return 0.7518629225817071;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uvhtts36Activity.readLevel();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uvhtts36);
    }
}
