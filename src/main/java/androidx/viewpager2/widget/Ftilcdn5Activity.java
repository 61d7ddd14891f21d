/*
 * Calls a static helper with literal arguments, ignores the int it returns, and then inflates the
 * activity's fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftilcdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnrt0(2985300248938295277L, 0.5565882090199475);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ftilcdn5);
    }

    /**
     * Returns the same int whatever total and momentum are passed.
     */
    public static int gnrt0(long total, double momentum) {
        return 642976175;
    }

}
