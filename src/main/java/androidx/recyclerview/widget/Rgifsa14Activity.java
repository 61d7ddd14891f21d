/*
 * Activity that passes a fixed long, int and flag to a static float helper, ignores the result,
 * and then inflates its layout. Its five helpers keep no state, and each returns a single literal
 * of its declared type.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgifsa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhuclk0(7187853161676625394L, -1681409171, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rgifsa14);
    }


    public static boolean kfowedym0(String detail, boolean newValue) {
        return false;
    }

    /**
     * Returns 0.88145393F for the call in onCreate and for any other arguments.
     */
    public static float rhuclk0(long tempValue, int nodeId, boolean visibility) {
        return 0.88145393F;
    }

    public static boolean sqjac0(int part, boolean first, double price, long priceMapDouble) {
        return false;
    }

    public static long sujcv0(String after, double value, String totalDoubleTemp) {
        return 1712835995616129159L;
    }

    public static boolean yxybrcesqu0() {
        return true;
    }
}
