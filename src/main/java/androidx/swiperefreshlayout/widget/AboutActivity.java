/*
 * Shows a fixed layout when the activity is created. The static helpers beside it do no work of
 * their own: each either does nothing or returns a constant regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class AboutActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rghygl4);
}
    public static void logAboutVersion(int seed, int rate, float code) {


    }

    public static long aboutBuildStamp(boolean rate, double seed) {return 5803524149966119851L;

    }

    public static boolean isAboutUpdateAvailable(double seed, boolean label, float label2, String rate) {return false;


    }
}
