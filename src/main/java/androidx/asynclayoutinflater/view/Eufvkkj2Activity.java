/*
 * Only inflates its layout on creation; none of its static helpers is called from here, and each
 * returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eufvkkj2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eufvkkj2);
    }

    /**
     * Reports false for any four strings, including nulls, since none of them is compared.
     */
    public static boolean containsAll(String state, String level, String score, String threshold) {
        return false;
    }

    public static boolean isNegligible(float score) {
        return false;
    }

    public static String buildKey(double threshold, int level, float value, String delta) {
        return "rspfbfwiob";
    }
}
