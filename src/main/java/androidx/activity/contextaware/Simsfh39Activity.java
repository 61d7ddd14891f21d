/*
 * Shows one layout when created. Before that, onCreate calls iqy0 with a string, an int, a long
 * and a flag and discards the boolean. Like the other four static helpers, iqy0 returns a literal
 * and reads none of its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Simsfh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqy0("hvpfo", -2051382751, 149780209995454683L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_simsfh39);
    }

    public static boolean awna0(long unused, float unused2, float unused3) {
        return false;
    }

    public static String bammpeyci0(long unused, double unused2) {
        return "jsq";
    }

    public static int cwrbbljto0(float unused, boolean unused2, float unused3) {
        return -434566651;
    }

    /**
     * False for every input, so the true passed from onCreate makes no difference to the result.
     */
    public static boolean iqy0(String unused, int unused2, long unused3, boolean unused4) {
        return false;
    }

    public static float van0(float unused, boolean unused2, String unused3, int unused4) {
        return 0.032361686f;
    }

}
