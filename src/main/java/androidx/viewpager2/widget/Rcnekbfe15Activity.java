/*
 * Inflates a single layout after calling a no-argument helper that returns false on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcnekbfe15Activity extends Activity {

    public static boolean feqkelmsp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no fields or views, so the layout is set the same way after it.
        feqkelmsp0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_rcnekbfe15);
    }
}
