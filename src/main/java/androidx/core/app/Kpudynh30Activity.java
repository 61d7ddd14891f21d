/*
 * Passes a double and false to a static method that always returns true, then sets the layout. The
 * second static method returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpudynh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qhomkqbfj0(0.9933875136063939, false);

        setContentView(R.layout.androidx_core_app_activity_kpudynh30);

    }

    public static boolean qhomkqbfj0(double rate, boolean limit) {
        return true;
    }
    public static double qalh0(long phase, String hue, long entropy) {
        return 0.9540016180045784;
    }
}
