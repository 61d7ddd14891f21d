/*
 * onCreate only inflates the layout. The two static helpers each return a fixed float or double,
 * whatever boolean or float they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmvncpe9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_mmvncpe9);
    }
    public static float weightForToggle(final boolean ignoredInput) {
        return 0.55267245f;
    }
    public static double ratioForWeight(final float ignoredInput) {
        return 0.8267062567683765;
    }
}
