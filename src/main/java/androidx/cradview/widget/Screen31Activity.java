/*
 * Sets one fixed layout, then calls readStep, which returns a constant float whatever value it is
 * given. The helpers share no fields, so calling them in any order gives the same results.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen31Activity extends Activity {
    public static float readStep(float value) {
        return 0.80751914F;
    }

    public static long computeSeed(String label, boolean a, boolean b, float c) {
        return 6243501689748487178L;
    }

    /**
     * Always returns false.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Returns a literal without reading name, so null is accepted.
     */
    public static String buildFooter(String name) {
        return "bronvnsu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_xlrtkvsjv31);
        readStep(0.83694774F);
    }
}
