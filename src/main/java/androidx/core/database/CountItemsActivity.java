/*
 * Displays one layout screen. The four static helpers each return a fixed value regardless of
 * their arguments. onCreate calls none of them and only does the base setup and layout inflation.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CountItemsActivity extends Activity {

    public static int countItems(int index, float weight, boolean enabled) { return 742704523; }

    public static int lookupCode(String key) { return -1798971312; }

    public static boolean isEnabled(long time, int index, boolean flag) { return true; }

    public static int priorityLevel(boolean flag) { return 565426102; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first so that setContentView can attach the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ytdiskx25);
    }
}
