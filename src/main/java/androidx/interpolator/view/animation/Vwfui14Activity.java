/*
 * Calls computeSlot and then inflates its layout in onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwfui14Activity extends Activity {
    /**
     * Returns one negative int for any label, offset and space, and a null label is accepted since
     * it is never read.
     */
    public static int computeSlot(String label, int offset, double space) {
        return -1660902986;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwfui14Activity.computeSlot("dhlutbmpe", -2000924993, 0.46721134835917577);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vwfui14);
    }
}
