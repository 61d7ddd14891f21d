/*
 * Sets a fixed layout on creation after one helper call. The four static helpers either do nothing
 * or return a constant, so their parameters never influence any result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhjsllaei43Activity extends Activity {

    public static long jeagt0(double amount, boolean flag) {
        return -7316443638304029564L;
    }

    public static void kypf0(boolean flag) {
    }

    public static int ldfqkxj0(String name, String label, long id, String suffix) {
        return -115566577;
    }

    public static float snw0(boolean first, boolean second) {
        return 0.51973176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments go in and a constant int comes back, which onCreate discards. The strings
        // are not read, so null would be handled the same.
        ldfqkxj0("ehrl", "gbhgu", -6676083890940904680L, "farh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hhjsllaei43);
    }
}
