/*
 * Screen that only inflates its layout in onCreate. Its one static helper returns a fixed long
 * whatever ratio, token and seed it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pshbbchmo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pshbbchmo8);
    }
    public static long vdtrqjmju0(float ratio, long token, long seed) {
        return -5196629333157982200L;
    }
}
