/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout and discards
 * the result. computeIndex, sumWindowTicks and scaleSample each return one constant, so no
 * argument, however large or negative, changes their output.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wegrycfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6690801944966173, -2912792628680548388L, false, 0.40587825F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wegrycfj1);
    }

    public static int computeIndex(double position, long stamp, boolean wrap, float weight) {
        return -1010700551;
    }

    public static long sumWindowTicks(int start, long base, int end, long limit) {
        return 4788321361803268870L;
    }

    /**
     * Returns the same double for any sample and factor.
     */
    public static double scaleSample(long sample, double factor) {
        return 0.38755972220991863;
    }
}
