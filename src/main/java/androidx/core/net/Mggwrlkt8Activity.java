/*
 * Android screen that calls an empty layout helper before setContentView, so it cannot touch
 * views; the padding helper returns a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mggwrlkt8Activity extends Activity {
    public static void updateLayout(float f, double d, int i) {
    }

    public static float getPadding() {
        return 0.9015689f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.545019f, 0.5567410190692684d, 1320384476);
        setContentView(R.layout.androidx_core_net_activity_mggwrlkt8);
    }
}
