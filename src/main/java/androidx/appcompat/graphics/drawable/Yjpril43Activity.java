/*
 * Shows one layout-backed screen. onCreate first hands a fixed double to the empty guvspox0 and
 * then inflates the layout. The two other helpers return a constant long and false, whatever they
 * are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjpril43Activity extends Activity {

    public static void guvspox0(double liangkuan) {

    }

    public static long hoptcvekn0(double arriveTime, double mstartTime) {
        return 1284675452296253728L;
    }

    /**
     * Yields false even when minValue equals num.
     */
    public static boolean nnwyrf0(long minValue, long num) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guvspox0(0.4868639015185495);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yjpril43);
    }



}
