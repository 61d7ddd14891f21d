/*
 * On creation, calls a helper that always returns the same string, ignores that string, and sets
 * this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vsxyofa28Activity extends Activity {
    public static String rtwptqw0() {
        return "rubbclnwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        rtwptqw0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vsxyofa28);
    }
}
