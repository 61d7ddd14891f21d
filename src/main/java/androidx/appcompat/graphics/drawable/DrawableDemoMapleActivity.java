/*
 * Activity that formats a header from literals, discards the string, and sets its content view.
 * Its static helpers return fixed values: formatHeader a string, getStartTime a negative long, and
 * shouldRetry and isInsideBounds false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoMapleActivity extends Activity {

    public static String formatHeader(int flags, double value) {
        return "kqiwnx";
    }

    public static long getStartTime() {
        return -6901601746973933785l;
    }

    public static boolean shouldRetry(String title, boolean featureEnabled) {
        return false;
    }

    /**
     * Returns false for any point, so no coordinates count as inside.
     */
    public static boolean isInsideBounds(float A, float B, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The result is dropped; the layout inflated next is unaffected.
                    formatHeader(218075978, 0.1202537044077564);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pphvld1);
    }
}
