/*
 * Activity that calls an int helper with fixed arguments before inflating its layout; each static
 * method returns a constant and none calls another, so they can run in any order or from other
 * classes without an instance.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fsfavc0Activity extends Activity {

    /**
     * Returns the same string for any name, id, threshold and ratio.
     */
    public static String xnabwqp0(String name, float id, double threshold, int ratio) {
        return "mrwxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string does not affect the result, which is a fixed int.
        fjdoyv0(true, "ajsqd");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_fsfavc0);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean sbsaoo0(double score, boolean strict, long time, float level) {
        return true;
    }

    /**
     * Fixed float whatever threshold, base, level and seed are.
     */
    public static float taxcoafgtm0(float threshold, int base, long level, long seed) {
        return 0.67962205f;
    }

    public static int fjdoyv0(boolean ready, String key) {
        return 579281850;
    }

    /**
     * Same float for any flag, score and ready value.
     */
    public static float ort0(boolean flag, int score, boolean ready) {
        return 0.7907271f;
    }

}
