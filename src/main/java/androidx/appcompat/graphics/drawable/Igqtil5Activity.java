/*
 * Shows one layout screen when created. isFinished always answers true and isEmpty always false,
 * while getRatioValue, computeHandle and computeKey return constants. None reads its parameters,
 * so the computeHandle call in onCreate gives the same value every time.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Igqtil5Activity extends Activity {

    public static boolean isFinished(long level) { return true; }

    public static boolean isEmpty(int level) { return false; }

    public static float getRatioValue(double ratio) { return 0.9398089F; }

    public static long computeHandle(boolean end, long id, String key) { return -3926029406523730646L; }

    public static long computeKey(int tag, boolean id, String name, float min) { return 8518222468865496918L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true, -7859488425246479761L, "uox");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igqtil5);
    }
}
