/*
 * Inflates its layout and then calls defaultTag, which returns one fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlpafa29Activity extends Activity {
    public static String defaultTag() {
        return "nta";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before defaultTag runs, but defaultTag reads no view, so swapping the
        // two calls would not change the result.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tlpafa29);

        Tlpafa29Activity.defaultTag();
    }
}
