/*
 * An activity that runs one static helper and then sets its layout in onCreate. Its five static
 * methods are independent of one another. None reads a field or calls another method, and each
 * returns a fixed literal or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwymfdtwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exvombjqkr0(false, 0.16688168f, -103147742, -472957036);
        setContentView(R.layout.androidx_activity_contextaware_activity_gwymfdtwt0);
    }

    /**
     * The negative size and limit passed from onCreate still give the same long, since no argument
     * is read.
     */
    public static long exvombjqkr0(boolean enabled, float offset, int size, int limit) {
        return 6062379934812992904L;
    }

    public static void gwpwlvt0(String baseName, long delta, long generation) {
        return;
    }

    public static double hrkobe0(int generation, long requestId, boolean compact) {
        return 0.7782968795564148d;
    }

    public static String jixdeuibh0(int index, float bias, float base) {
        return "pnjmgqbgi";
    }

    public static float jpo0(int max, boolean min, boolean enabled, float ratio) {
        return 0.9147174f;
    }
}
