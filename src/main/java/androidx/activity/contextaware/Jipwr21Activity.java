/*
 * An activity that calls one static helper with two ints and then sets its layout. The other four
 * static methods return fixed values or nothing, and none reads its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jipwr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxrghuyw0(-1849448067, -257599123);
        setContentView(R.layout.androidx_activity_contextaware_activity_jipwr21);
    }

    public static boolean btedcgw0(double value, boolean offset, boolean max, double seed) {
        return false;
    }

    public static void keipiancl0() {
        return;
    }

    /**
     * The two ints are not read, and the same string is returned.
     */
    public static String mxrghuyw0(int name, int fallback) {
        return "dnvkxn";
    }

    public static float scffbngae0(String tag) {
        return 0.2411021f;
    }

    public static int wtx0() {
        return 309186587;
    }
}
