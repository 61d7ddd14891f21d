/*
 * Shows its layout on creation after calling egqblppiie0 with a long and discarding the int reply.
 * The other static helpers return constants of their own types or, for spdqlsyysx0, nothing, and
 * none reads its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsuylio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egqblppiie0(-6322092255003138894L);
        setContentView(R.layout.androidx_activity_contextaware_activity_qsuylio4);
    }

    public static String sejgpqwcsb0() {
        return "gctveoese";
    }

    public static int egqblppiie0(long l) {
        return 1754030101;
    }

    /**
     * Returns false for every input, and a null str never causes an exception here because it is
     * not read.
     */
    public static boolean vjsj0(long l, double d, String str) {
        return false;
    }

    public static void spdqlsyysx0() {
    }

    public static double hdbimlp0(float first, float second, double d, long l) {
        return 0.9605200436892884;
    }

}
