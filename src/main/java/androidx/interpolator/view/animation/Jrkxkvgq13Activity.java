package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrkxkvgq13Activity extends Activity {

    public static int gut0() {
        return 1735332795;
    }
    public static String cecm0() {
        return "qpeeca";
    }
    /**
     * Returns the same int for any scale, strings or amount, including null strings.
     */
    public static int ceysugwcjv0(float scale, String first, String second, double amount) {
        return -809517508;
    }
    public static void wmhaatncd0(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jrkxkvgq13);
        // The call does nothing, so only setContentView shapes the screen.
        wmhaatncd0("ayh");
    }
}
