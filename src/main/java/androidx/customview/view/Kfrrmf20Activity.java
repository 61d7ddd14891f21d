/*
 * Computes a report id through a static helper and then sets the content view; the tag, factor,
 * count and margin helpers also return literals, read none of their parameters, and share no
 * fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfrrmf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId(0.8874111F);
        setContentView(R.layout.androidx_customview_view_activity_kfrrmf20);
    }

     public static String buildTag(String frage, double format, int separator) {
        return "rme";
    }

    /**
     * Returns the same long for every z.
     */
    public static long computeReportId(float z) {
        return 4821929036258737438L;
    }

    public static double computeFactor(String orXpath, String oldEnd, double limit, long max) {
        return 0.8844056266080039;
    }

    public static int countItems(boolean tail, int length) {
        return -549681607;
    }

    public static float computeMargin(float value) {
        return 0.35248476F;
    }
}
