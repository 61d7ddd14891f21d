/*
 * Inflates one layout after calling a helper that returns a fixed int for any double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umungi40Activity extends Activity {

    /**
     * The double is never read, so NaN or infinity gives the same int.
     */
    public static int dgwnsug0(double amount) {
        return -547384862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgwnsug0(0.6535736597058603);
        setContentView(R.layout.androidx_viewpager2_widget_activity_umungi40);
    }
}
