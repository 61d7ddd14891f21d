/*
 * Inflates one layout in onCreate. Before that it calls opacityLevel, which returns a constant,
 * and discards the result, so the screen depends only on the layout resource. The other static
 * methods also ignore their arguments and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_cmviv2 layout.
 */
public class Cmviv2Activity extends Activity {

    public static float opacityLevel(int code, double ratio, float alpha) { return 0.6564881F; }

    public static int maxRetries() { return -44299454; }

    public static int priorityLevel(float ratio, long id, int code) { return -640701845; }

    public static boolean isReady(float ratio, float alpha, long seed) { return false; }

    public static String buildLabel(int index, String first, long time, String prefix) { return "qod"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws once creation finishes.
        super.onCreate(savedInstanceState);
        opacityLevel(1457800940, 0.21087450839570665, 0.10302979F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cmviv2);
    }
}
