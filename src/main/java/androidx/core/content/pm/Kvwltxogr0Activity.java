/*
 * Calls tpdcqxbdio0, which returns one fixed string for any flag and int, then inflates the
 * screen's layout; the class has no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvwltxogr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpdcqxbdio0(true, 1575591608);
        setContentView(R.layout.androidx_core_content_pm_activity_kvwltxogr0);
    }

    public static String tpdcqxbdio0(boolean r, int u) {

        return "vigwvc";
    }
}
