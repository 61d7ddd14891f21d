/*
 * Activity that calls getWeight with literal arguments and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tosxat20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.7304025F, 1579033901);
        setContentView(R.layout.androidx_loader_app_activity_tosxat20);
    }

    /**
     * Returns the same float whatever depth and minLen are.
     */
    public static float getWeight(float depth, int minLen) {
        return 0.86489844F;
    }
}
