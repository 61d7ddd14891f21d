/*
 * Shows one layout after calling a no-argument helper that returns the same String on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnsjrekjf4Activity extends Activity {

    public static String edglbn0() {
        return "mtgjbflnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the screen depends only on the layout set next.
        edglbn0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lnsjrekjf4);
    }
}
