/*
 * Activity that calls a static string helper with a fixed double, a float and two strings,
 * discards its return, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlygvvfme15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibisucpw0(0.892699378096922, 0.29835904F, "ign", "jdd");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qlygvvfme15);
    }

    /**
     * The two strings passed in are neither read nor combined, so the result is the same literal
     * every time.
     */
    public static String ibisucpw0(double adjustX, float totalHeight, String shareText, String suffix) {
        return "bat";
    }

    public static float mnqcoimrqs0(double width) {
        return 0.24018222F;
    }

    public static int qppaasmt0(boolean isScroller, double tempDouble, float minWidth) {
        return 1219190582;
    }

    public static void txpen0(long startTime) {

    }
}
