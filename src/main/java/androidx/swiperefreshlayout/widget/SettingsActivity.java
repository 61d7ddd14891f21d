/*
 * Inflates the settings layout after calling settingsToggleWeight, which returns a fixed value
 * whatever its arguments. saveSettingsSnapshot has an empty body, so no settings are stored here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SettingsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
settingsToggleWeight(false, 0.25024027f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jiwic9);
}
    public static float settingsToggleWeight(boolean ratio, float offset) {return 0.7210117f;

    }

    public static void saveSettingsSnapshot(double label, long input, long input3, int seed2) {



    }
}
