/*
 * Calls computeItem and then inflates its layout when the Activity is created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhhvufx24Activity extends Activity {
    public static double computeItem(long total, String seed, int token, float result) {
        return 0.9380124486306086;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeItem ignores total, seed, token and result and returns one fixed double, so this
        // call leaves the following setContentView unchanged.
        Vhhvufx24Activity.computeItem(6785207480753185037L, "itt", 2053675633, 0.2656219f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vhhvufx24);
    }
}
