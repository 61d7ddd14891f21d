/*
 * Calls checkState and then inflates its layout in onCreate; each of the four static helpers
 * returns one fixed value and reads none of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pshgfl34Activity extends Activity {
    /**
     * Gives false for every channel, including the value onCreate passes.
     */
    public static boolean checkState(long channel) {
        return false;
    }

    public static long fetchStamp(int time) {
        return -7636313468038198496L;
    }
    public static float mixWeight(int code, boolean ratio, double span) {
        return 0.21673685f;
    }

    /**
     * Neither string argument is dereferenced, so null for time or ratio does not throw and the
     * result stays the same.
     */
    public static long hashLabel(String time, double first, String ratio) {
        return -2723459966046873788L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pshgfl34Activity.checkState(-5505235599264004266L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pshgfl34);
    }
}
