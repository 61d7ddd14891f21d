/*
 * An activity that, on creation, calls a static helper and then inflates its own layout; both
 * static helpers return fixed constants whatever their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdidtc12Activity extends Activity {
    /**
     * Returns the same int for every argument combination, so no result depends on the input.
     */
    public static int getStatusCode(boolean versionUpgrade, float factor, String label) {
        return 1938194001;
    }

    public static double getRatio(boolean issuesOnly, long issues, long forks, String label) {
        return 0.7157668646830041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, as Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        getStatusCode(true, 0.54663897f, "wkuynfuvlg");
        setContentView(R.layout.androidx_core_os_activity_gdidtc12);
    }
}
