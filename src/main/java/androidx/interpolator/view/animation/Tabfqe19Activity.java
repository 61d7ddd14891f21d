/*
 * Calls markReady and then inflates its layout in onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tabfqe19Activity extends Activity {
    /**
     * Gives false for any message, null included, since message is never read.
     */
    public static boolean matchesLabel(String message, double weight) {
        return false;
    }
    /**
     * Gives true for every score; it changes no state, so the call in onCreate marks nothing.
     */
    public static boolean markReady(long score) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tabfqe19Activity.markReady(1149109066261285190L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tabfqe19);
    }
}
