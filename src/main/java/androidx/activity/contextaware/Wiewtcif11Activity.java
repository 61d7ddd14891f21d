/*
 * An activity that inflates its layout and then calls flushWriter; the writer helpers are static
 * with no shared buffer, so the void ones do nothing and the rest return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wiewtcif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_wiewtcif11);
        flushWriter(648734021);
    }

    public static void flushWriter(int photoUrl) {
    }

    public static double computeWriterRate(long limit, double factor, String content, float indexHash) {
        return 0.2427183640908056;
    }

    /**
     * Returns false for every input, so a wait loop that polls it would exit on the first check.
     */
    public static boolean isWriterBusy(float z, long timeout, boolean cancellable, boolean c) {
        return false;
    }

    public static void logWriterEvent(int index, String message, int props, long planPrice) {
    }

}
