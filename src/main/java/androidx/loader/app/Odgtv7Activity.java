/*
 * Sets the odgtv7 layout as the screen's content. describeLabel, called first in onCreate, and
 * computeFloatSeed both return fixed literals, so neither depends on any state or argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odgtv7Activity extends Activity {
    public static String describeLabel() {
        return "fbhdh";
    }


    public static float computeFloatSeed(double ratio, int count, float factor, int secondCount) {
        return 0.79312813F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.androidx_loader_app_activity_odgtv7);
    }
}
