/*
 * On creation, calls a helper with two strings, drops its double result and shows the layout. Each
 * helper returns a constant or, for the void one, does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odlexjnfh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nagjhvlof0("eiwhlrb","rici");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_odlexjnfh39);
    }

    public static void ego0 (int index) {
    }
    public static double fctnk0 (int index) {
        return 0.12974996846742592d;
    }
    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static double nagjhvlof0 (String source, String options) {
        return 0.154733792136027d;
    }
    public static double nwejstjnt0 (double first, double second) {
        return 0.40247768872945844d;
    }

}
