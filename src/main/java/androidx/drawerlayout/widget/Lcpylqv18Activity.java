/*
 * Inflates the layout first and only afterwards calls a static method with a literal string,
 * dropping its long result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcpylqv18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lcpylqv18);
        yog0("rvkwgpycfe");
    }

    /**
     * Does not read its string, so the value passed does not matter.
     */
    public static long yog0(String seed) {
        return -1944897176216543586L;
    }

}
