/*
 * Sets its layout on creation, then calls a helper that returns a fixed long regardless of its
 * inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfrkus11Activity extends Activity {

    public static long vtk0(String text, double amount, boolean flag) {
        return 6932694331290958018L;
    }

    public static boolean ofksetfm0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nfrkus11);
        // Runs after setContentView and touches no views, so moving it before that line would not
        // change the screen.
        vtk0("ycgrce", 0.26242837817783704, false);
    }
}
