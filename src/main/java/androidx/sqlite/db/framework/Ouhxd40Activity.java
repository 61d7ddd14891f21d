/*
 * Calls a boolean helper with a limit and a string and ignores its true result before setting the
 * layout; the other helpers return constants independent of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ouhxd40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwuk0(-1241572161, "neqjcca");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ouhxd40);
    }

    public static double pxdfphu0(String id, long lan, float category) {
        return 0.839055285542135;
    }

    /**
     * Returns true for any limit, including the negative one passed from onCreate.
     */
    public static boolean dwuk0(int limit, String preferredLan) {
        return true;
    }

    public static long mcwk0(double iteration, double score, float tau) {
        return -5961018027856156226L;
    }

    public static String gfvak0() {
        return "kimxu";
    }
}
