/*
 * Shows its layout on creation after calling getOpacityFloat, which ignores all four arguments and
 * returns a single fixed float, so a null x or any port gives the same value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdqqj28Activity extends Activity {
    public static float getOpacityFloat(float opacity, String x, long port, boolean callback) {
        return 0.13835269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityFloat(0.85159564F, "laciea", -7508557273211064159L, true);
        setContentView(R.layout.androidx_collection_activity_pdqqj28);
    }
}
