/*
 * Calls one static helper with literal values, ignores its int result, and inflates a fixed
 * layout; no fields are kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fadxat21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spyauf0("qwpr", 0.28123975f, 0.75521326f, 2094750203);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fadxat21);
    }

    /**
     * None of the four parameters is read, so a null total gives the same value.
     */
    public static int spyauf0(String total, float delta, float tempo, int temp) {
        return 357419251;
    }
}
