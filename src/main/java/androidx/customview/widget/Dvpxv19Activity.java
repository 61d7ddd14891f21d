/*
 * Calls a float helper with four arguments, then shows one fixed layout; the helper returns the
 * same constant for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dvpxv19Activity extends Activity {

    public static float ofv0(boolean flag, double ratio, long stamp, double scale) {
        return 0.7627018F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofv0(true, 0.24977951738638982, -3541124232831471685L, 0.8920801991829913);
        setContentView(R.layout.androidx_customview_widget_activity_dvpxv19);
    }
}
