/*
 * Activity that calls computeTutorialStep and then inflates its layout. Both helpers return fixed
 * longs and keep no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvrvdo13Activity extends Activity {
    public static long tutorialDuration() {
        return 4467729310156878168L;
    }

    /**
     * The step id, rate, speed and factor are not combined, so the same value comes back for any
     * input.
     */
    public static long computeTutorialStep(long stepId, long rate, String speed, long factor) {
        return 6710795575551930338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTutorialStep(4336175007585602926L, -4810390411497911886L, "hebtwts", -4214387701147644122L);


        setContentView(R.layout.androidx_core_util_activity_fvrvdo13);
    }
}
