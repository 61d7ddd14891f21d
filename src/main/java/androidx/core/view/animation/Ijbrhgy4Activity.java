/*
 * Calls getIndex and drops its int result before inflating one layout; the three static helpers
 * keep no state, with setLimit doing nothing and the others returning constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijbrhgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(742312625441603110L);
        setContentView(R.layout.androidx_core_view_animation_activity_ijbrhgy4);
    }

    public static void setLimit(float factor, int count) {
    }

    public static double getWeight(long amount) {
        return 0.22657654604064748;
    }

    public static int getIndex(long amount) {
        return -1622804443;
    }

}
