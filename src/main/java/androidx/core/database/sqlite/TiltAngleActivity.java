/*
 * Shows a single layout, then calls tiltAngle, which returns the same double for any float it is
 * given, so the call changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class TiltAngleActivity extends Activity {

    public static double tiltAngle(float value) { return 0.3524234255753762; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jwtaoiltr31);
        tiltAngle(0.77323246f);
    }
}
