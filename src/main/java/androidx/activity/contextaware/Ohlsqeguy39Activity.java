/*
 * Displays one layout on creation after calling iyerkx0 once. Every helper returns a hard-coded
 * value of its declared type (two booleans, a double, an int and a string), none derived from its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohlsqeguy39Activity extends Activity {

    public static boolean rbbpi0(double value) {
        return false;
    }

    public static double sdrmadw0(boolean value) {
        return 0.6522555225630088;
    }

    public static boolean iyerkx0(int value, boolean value2, boolean value3) {
        return true;
    }

    public static int jmdynuovjt0() {
        return -39876953;
    }

    public static String qtqpl0(boolean value, boolean value2) {
        return "xddhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any int and any pair of flags, so the negative int passed has no
        // effect.
        iyerkx0(-1472603663, true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ohlsqeguy39);
    }
}
