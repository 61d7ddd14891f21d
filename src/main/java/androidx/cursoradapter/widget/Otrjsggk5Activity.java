/*
 * Shows one layout on creation after calling startSnack, which has an empty body, so nothing is
 * displayed beyond the layout. showSnack is empty as well, isActionShown always returns false, and
 * snackDuration returns a constant long for any message or limit.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_otrjsggk5 layout.
 */
public class Otrjsggk5Activity extends Activity {

    public static void showSnack(String first, double weight) { }

    public static void startSnack(double ratio, String first, float weight) { }

    public static boolean isActionShown(float weight, double ratio, float value, String first) { return false; }

    public static long snackDuration(String first, int limit) { return 3181095883739690404L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSnack(0.8728761346581878, "skap", 0.4288789F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_otrjsggk5);
    }
}
