/*
 * Activity that calls an empty helper with four fixed arguments and then inflates its layout; the
 * other static methods keep no state and either do nothing or return a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kmbwlsbu24Activity extends Activity {

    /**
     * Same long for any scale and ready flag.
     */
    public static long ngwku0(float scale, boolean ready) {
        return 7979157176238368818L;
    }

    /**
     * Empty body, so the negative score passed from onCreate is not checked.
     */
    public static void ywcwu0(int score, double bias, float rate, double level) {}

    /**
     * Fixed string for any count, id and active flag.
     */
    public static String eoqjqpaqm0(int count, String id, boolean active) {
        return "njejccbol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywcwu0(-1988408980, 0.6479086829587455, 0.84566635f, 0.1451976606868417);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_kmbwlsbu24);
    }

    /**
     * Empty; min and max need no ordering.
     */
    public static void vryairwy0(int min, int max, float value) {}

    /**
     * One float for any seed, limit, count and threshold.
     */
    public static float oniyxxp0(String seed, long limit, double count, float threshold) {
        return 0.32107884f;
    }

}
