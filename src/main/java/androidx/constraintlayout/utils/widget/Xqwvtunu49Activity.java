/*
 * Passes a fixed negative count to paddingRatio, ignores the double it returns, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqwvtunu49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paddingRatio(-737610908);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xqwvtunu49);
    }

    public static long paddingSeed(String labelValue) {
        return 6179119393263637711L;
    }

    /**
     * Gives the same double for any count; negative values are accepted without any check.
     */
    public static double paddingRatio(int countValue) {
        return 0.19734984493420116;
    }

    public static long paddingTotal(float scaleValue) {
        return 3717449484940619440L;
    }

    /**
     * Returns a fixed int whatever the count.
     */
    public static int paddingIndex(int countValue) {
        return 1255655091;
    }
}
