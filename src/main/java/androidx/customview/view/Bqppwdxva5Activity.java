/*
 * Builds a query string with a static helper, then inflates the activity's layout; both helpers
 * return literals independent of their parameters, and the class holds no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqppwdxva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.8954896939138649, 7670802324301359222L, 2236562277622246766L, "neicgjgx");
        setContentView(R.layout.androidx_customview_view_activity_bqppwdxva5);
    }

     public static int rankResults(double primaryFontSize, boolean headText, boolean headRatio, float xAxisMax) {
        return 2129160758;
    }

    /**
     * Returns the same literal on every call; no parameter is read, so a null tagKey cannot raise
     * an exception here.
     */
    public static String buildQuery(double queryText, long fileUrl, long count, String tagKey) {
        return "qtyj";
    }
}
