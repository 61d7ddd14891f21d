/*
 * Calls applyOffset and then inflates its layout in onCreate; each of the four helpers returns a
 * constant and reads none of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qusjpfenf23Activity extends Activity {
    public static long applyOffset(float bias, int score) {
        return -4529283186568549319L;
    }

    /**
     * Gives true for every limit, zero and negative values included, since limit is never
     * examined.
     */
    public static boolean isPositive(int limit) {
        return true;
    }
    public static int currentCount() {
        return 931811782;
    }

    /**
     * Gives false for every value and factor pair.
     */
    public static boolean matchesRange(long value, double factor) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qusjpfenf23Activity.applyOffset(0.9617263f, 662015007);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qusjpfenf23);
    }
}
