/*
 * Activity that calls an int helper and then inflates its layout on creation; the static helpers
 * keep no state and their results do not depend on their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Edkilbrjl36Activity extends Activity {

    /**
     * Returns the same float whatever base and strict are.
     */
    public static float jhmwonv0(float base, boolean strict) {
        return 0.088495374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not shape the result: the helper yields its own constant, not the
        // value passed.
        oghjemjv0(1673338966);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_edkilbrjl36);
    }

    public static int oghjemjv0(int total) {
        return 2081534601;
    }

    /**
     * Fixed float for any base, prefix, kind and ratio; null strings are accepted.
     */
    public static float xxtuylhrsl0(float base, String prefix, String kind, double ratio) {
        return 0.031379104f;
    }

}
