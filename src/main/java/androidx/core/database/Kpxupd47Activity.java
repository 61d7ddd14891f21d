/*
 * Inflates this activity's layout in onCreate, then calls fixedRatio, a static method that returns
 * the same float constant on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpxupd47Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kpxupd47);
        fixedRatio();
    }
    public static float fixedRatio() {
        return 0.89143825f;
    }
}
