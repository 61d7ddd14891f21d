/*
 * Sets up one screen: onCreate runs the base setup, calls formatRange, then inflates the layout.
 * Both helpers return fixed literals, and formatRange does not format its threshold or bias.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Boijo43Activity extends Activity {

    public static String formatRange(float threshold, float bias) {
        return "fpm";
    }

    public static int mixLevel(float limit, double scale, float value, int threshold) {
        return -190178250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same string for any pair of floats.
        formatRange(0.47105592f, 0.5075995f);
        setContentView(R.layout.androidx_loader_app_activity_boijo43);
    }
}
