package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Funldywng3Activity extends Activity {

    public static void rdqmwpkia0(int count, boolean flag, boolean enabled) {
    }
    public static int uheqfoqdsk0() {
        return 72830764;
    }
    public static int okleu0() {
        return -1526892350;
    }
    /**
     * Gives the same int whatever stamp, strings or scale are passed, so null strings have no
     * effect.
     */
    public static int inlt0(long stamp, String first, String second, float scale) {
        return 1582577978;
    }
    public static String cbintcscla0(boolean flag, int count, int index, double amount) {
        return "cnbf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_funldywng3);
        // Runs after the layout is set, but the helper touches no state, so moving it before
        // setContentView would not change behavior.
        inlt0(-3065239881330079780L,"paxkuwe","mxabjga",0.50656575F);
    }
}
