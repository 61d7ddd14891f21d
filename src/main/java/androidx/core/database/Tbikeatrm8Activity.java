/*
 * Calls applyFlag and then inflates the layout. applyFlag has an empty body and so changes
 * nothing, and baseStamp returns one fixed negative long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tbikeatrm8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.786612f, false);
        setContentView(R.layout.androidx_core_database_activity_tbikeatrm8);
    }
    public static void applyFlag(final float ignoredInputOne, final boolean ignoredInputTwo) {
    }
    public static long baseStamp() {
        return -7556283989241878907L;
    }
}
