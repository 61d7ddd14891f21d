/*
 * Displays the rpsfx19 layout after calling computeFloatSeed, which returns 0.006857097F whatever
 * two factors are passed. computeLongSeed likewise returns one fixed long for every timestamp it
 * receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpsfx19Activity extends Activity {
    public static long computeLongSeed(long timestamp) {
        return -6916306392794493295L;
    }


    public static float computeFloatSeed(float factor, float secondFactor) {
        return 0.006857097F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSeed(0.09794468F, 0.13450718F);
        setContentView(R.layout.androidx_loader_app_activity_rpsfx19);
    }
}
