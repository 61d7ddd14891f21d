/*
 * Sets up one screen: onCreate runs the base setup, calls initCount, then inflates the layout. All
 * three helpers return fixed literals and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aspyiim25Activity extends Activity {

    public static float blendLevel(double scale, float strength, String label) {
        return 0.9604262f;
    }

    public static int initCount() {
        return 2120045560;
    }

    public static long spanOf(float weight) {
        return -3250190196249423372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCount initializes nothing. It just returns a constant int.
        initCount();
        setContentView(R.layout.androidx_loader_app_activity_aspyiim25);
    }
}
