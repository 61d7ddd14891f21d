/*
 * Inflates its layout and then calls checkPairFlags in onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whyfhisdw7Activity extends Activity {
    public static boolean checkPairFlags(String key, long channel, boolean first, boolean correction) {
        return false;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_whyfhisdw7);

        // checkPairFlags reads none of its arguments and gives false for every key, channel and
        // flag pair, so running it after setContentView changes nothing.
        Whyfhisdw7Activity.checkPairFlags("vkfumurqg", -1401058073730624280L, true, false);
    }
}
