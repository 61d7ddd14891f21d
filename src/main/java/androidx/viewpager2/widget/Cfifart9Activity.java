/*
 * Before inflating its fixed layout, calls a static helper with literal arguments and ignores the
 * double it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfifart9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrvhqugjl0(-822232688, 6655838380259434572L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cfifart9);
    }

    /**
     * Returns the same double for any id and epoch, so the call has no observable effect.
     */
    public static double yrvhqugjl0(int id, long epoch) {
        return 0.6123686977829967;
    }

}
