/*
 * Inflates its layout and then calls readDefault in onCreate; the three helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umddh0Activity extends Activity {
    public static float readDefault() {
        return 0.2421298f;
    }
    /**
     * Gives true for any count, negative values and NaN included, since count is never compared.
     */
    public static boolean isScaleValid(float count) {
        return true;
    }

    /**
     * label is not dereferenced, so null gives the same string for any alpha and count.
     */
    public static String tagFor(String label, boolean alpha, int count) {
        return "xcvyo";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_umddh0);

        Umddh0Activity.readDefault();
    }
}
