/*
 * Shows one layout screen after calling limitValue, which takes no input and returns the same long
 * every time. clearBuffer has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LimitValueActivity extends Activity {

    public static long limitValue() { return -6393191439750309974L; }

    public static void clearBuffer(float size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.androidx_core_database_activity_ypkhclrw18);
    }
}
