/*
 * Inflates a fixed layout when the activity is created. isEnabled, hashSeed and weightFactor
 * ignore their arguments and return constants. onCreate calls hashSeed only after setContentView
 * and discards the long it returns, so the call cannot affect the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_beuyc7 layout.
 */
public class Beuyc7Activity extends Activity {

    public static boolean isEnabled(double ratio, float weight) { return true; }

    public static long hashSeed(String tag, double value, float weight) { return 7575381675697437346L; }

    public static double weightFactor(boolean enabled) { return 0.23000293316623377; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_beuyc7);
        hashSeed("tcmgsqqtl", 0.6390568878781122, 0.8311729F);
    }
}
