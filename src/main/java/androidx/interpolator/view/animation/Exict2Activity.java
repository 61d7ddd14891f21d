/*
 * Sets the layout, then calls computeDelta, whose double result is dropped. Neither static helper
 * keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Exict2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_exict2);
    computeDelta(7753814851177029042L);

    }

    /**
     * Returns a fixed String for any priority.
     */
    public static String getStyleName(long priority) {

        return "kaijeccyb";
    }

    /**
     * Returns the same double for every long, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static double computeDelta(long priority) {

        return 0.7037649936084153;
    }
}
