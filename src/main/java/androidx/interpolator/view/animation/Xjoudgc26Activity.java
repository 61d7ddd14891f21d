/*
 * Inflates its layout and then calls isReady in onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjoudgc26Activity extends Activity {
    public static boolean isReady() {
        return false;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xjoudgc26);

        // isReady takes no input and gives false on every call, before or after the layout is set.
        Xjoudgc26Activity.isReady();
    }
}
