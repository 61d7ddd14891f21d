/*
 * Shows one layout after calling setBounds, whose body is empty, so the min and max it receives
 * are neither stored nor compared. pickRate returns a fixed float for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SetBoundsActivity extends Activity {

    public static void setBounds(float min, float max, long time, float ratio) {}

    public static float pickRate(int index, boolean flag, String name) { return 0.89501834f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.17336828f, 0.04673928f, -3016818610983310378L, 0.681267f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eawwli19);
    }
}
