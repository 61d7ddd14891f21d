/*
 * Displays one layout. onCreate first calls scaleFactor, which returns the same double for any
 * code or string, and ignores the value, so the call changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_dhwrfym20 layout.
 */
public class Dhwrfym20Activity extends Activity {

    public static double scaleFactor(int code, String first) { return 0.5381095759547638; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1270342683, "lgwu");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dhwrfym20);
    }
}
