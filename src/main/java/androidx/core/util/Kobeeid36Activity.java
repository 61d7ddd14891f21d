/*
 * Sets the activity's layout on creation, then calls a static helper whose constant double result
 * is discarded, so the call after setContentView does not alter the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kobeeid36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_kobeeid36);
        emlhxo0(616836410, 3483658135585092412L, "gvtip", 0.44565684f);
    }

    public static double emlhxo0(int a, long j, String s, float y) {
        return 0.5505817235274211d;
    }

}
