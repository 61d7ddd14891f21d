/*
 * Calls computeTransition and then shows the layout. Both static helpers return fixed numbers and
 * share no state with each other or the activity.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnwoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeTransition("dwcdjefr",-644196340536202993L,1824360924,0.18551406410473326);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cnwoo5);
    }

    /**
     * Returns a constant long for any input; the String is not dereferenced, so null passes.
     */
    public static long computeTransition(String bearing, long username, int price, double latitude) {

        return -8613215438282533597L;
    }

    /**
     * Gives the same negative int for every region, weight and month.
     */
    public static int computeEndpoint(boolean region, long weight, double month) {

        return -455925963;
    }
}
