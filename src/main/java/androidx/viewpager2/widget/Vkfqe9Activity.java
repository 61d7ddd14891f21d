/*
 * Inflates its layout after calling a static method whose body is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vkfqe9Activity extends Activity {

    /**
     * All four inputs are ignored; the same double comes back for null text or NaN amounts.
     */
    public static double ldbplko0(String text, double amount, double otherAmount, float ratio) {
        return 0.18607299149280088;
    }

    public static void nswdgyktst0(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        nswdgyktst0(0.9979427F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vkfqe9);
    }
}
