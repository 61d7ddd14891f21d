/*
 * Sets the layout and only afterwards calls computeScale, whose float result is dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crnhiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_crnhiw17);
    computeScale("qnms",true);

    }

    /**
     * Returns a fixed float for any address and flag; a null address is accepted.
     */
    public static float computeScale(String address, boolean height) {

        return 0.9105611f;
    }
}
