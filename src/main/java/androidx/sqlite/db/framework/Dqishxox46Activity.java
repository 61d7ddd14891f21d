/*
 * Inflates its layout and then calls formatLabel; formatLabel returns one fixed string for any
 * code, delta or size, and tuneGain and readScale likewise return constants whatever they are
 * passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dqishxox46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_dqishxox46);
        formatLabel(0.6026801F, 0.36977834F, 545683669);
    }

    public static float tuneGain(float score, int amount, boolean x) {
        return 0.08671135F;
    }

    public static float readScale(int score, String cmd) {
        return 0.7435085F;
    }

    public static String formatLabel(float code, float delta, int size) {
        return "vnglyejc";
    }
}
