/*
 * An activity whose onCreate only inflates its layout; it also declares five static helpers that
 * ignore their arguments and return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcgfpcs9Activity extends Activity {
    /**
     * Returns the same string for any input, width, bound and enabled.
     */
    public static String qqlrquej0(double input, long width, int bound, boolean enabled) {
        return "pjprlkk";
    }

    public static String prma0(boolean accept) {
        return "ikmtpiq";
    }

    /**
     * Returns a fixed long for any offset, multiplier and base.
     */
    public static long fdlqvpwf0(int offset, float multiplier, float base) {
        return 6615587329099892496L;
    }

    public static float cpy0(int height, String end, float age) {
        return 0.046954393f;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void xwhdkg0(long width, boolean flag, boolean flag1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lcgfpcs9);
    }
}
