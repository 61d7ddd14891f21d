package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Keesaf11Activity extends Activity {

    public static String ebhyu0(boolean flag, String text, boolean enabled, long stamp) {
        return "rmcxpo";
    }
    public static void oasxkognqy0(long stamp, float scale, String text) {
    }
    /**
     * Returns the same string for any scale, flag and pair of floats.
     */
    public static String fudxipem0(float scale, boolean flag, float first, float second) {
        return "kadgvpcw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place before setContentView does not matter.
        oasxkognqy0(-1491633322769585904L,0.8676343F,"lnyea");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_keesaf11);
    }
}
