/*
 * Activity whose helpers either have empty bodies (recordEntry, storeTag) or return float literals
 * (defaultBias, biasFor), so nothing is recorded or stored. onCreate inflates the layout and
 * afterwards calls defaultBias without keeping its value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwayclcso16Activity extends Activity {

    public static void recordEntry(int value, String key, int index) {
    }

    public static float defaultBias() {
        return 0.874021F;
    }

    public static void storeTag(String suffix, int index) {
    }

    public static float biasFor(String label) {
        return 0.009781539F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jwayclcso16);
        defaultBias();
    }
}
