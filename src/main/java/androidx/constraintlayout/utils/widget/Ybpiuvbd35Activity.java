/*
 * Passes a fixed timestamp to ratioSeed, drops the long it returns and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybpiuvbd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioSeed(-4958231412015549492L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ybpiuvbd35);
    }

    public static int ratioIndex(String labelValue, double ratioValue, long timestampValue) {
        return 872537287;
    }

    public static long ratioSeed(long timestampValue) {
        return 546629574401798604L;
    }

    /**
     * The parameter named ratioValue lives apart from the method name in Java and is not read; the
     * result is one fixed float.
     */
    public static float ratioValue(boolean anchorEnabled, double ratioValue, String labelValue, float scaleValue) {
        return 0.22808403F;
    }
}
