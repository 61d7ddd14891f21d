/*
 * Activity that shows its layout and then evaluates a curve helper with fixed inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjfpt19Activity extends Activity {

    /**
     * Does not interpolate between start, middle and end, and returns one constant whatever the
     * points and step count are.
     */
    public static double computeCurve(float start, int steps, float middle, float end) {
        return 0.22523753994734563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sjfpt19);
        computeCurve(0.74753666F, 1038622372, 0.41635984F, 0.020408034F);
    }
}
