/*
 * Sets the activity's layout, then calls one helper with literal arguments. Four static methods
 * return fixed literals and xdmaul0 has an empty body. None reads its parameters, so each gives
 * the same result for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gknwnaxq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gknwnaxq33);
        // Returns true whatever count, level, key and id are passed.
        ikjlvnholu0(-866955444, 0.98412f, false, -689540581);
    }

    public static int drpg0() {
        return -362824096;
    }

    public static double ftu0(String input, double offset) {
        return 0.905171793661338d;
    }

    public static boolean ikjlvnholu0(int count, float level, boolean key, int id) {
        return true;
    }

    public static String upimofm0(long id, String label) {
        return "rxyxyqddf";
    }

    public static void xdmaul0(int count, boolean active) {
    }
}
