/*
 * Inflates a single layout on creation; the four static helpers return constants and read neither
 * their parameters nor any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arcywlxfr4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned opacity is discarded and no view exists
        // yet, so nothing on screen is affected.
        getOpacityFor(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_arcywlxfr4);
    }

    public static float getOpacityFor(boolean ratio) {
        return 0.05272913f;
    }

    public static long pickTimeout(long offset, boolean ratio, String weight, int level) {
        return 4011070358219883817L;
    }

    public static String describeState(boolean ratio, double score) {
        return "vapiks";
    }

    public static boolean shouldRetry(float factor, long salt) {
        return true;
    }
}
