/*
 * Sets the content view and afterwards calls a static marker that returns true; the other helpers
 * return literals or, like refreshBadge, do nothing, and no state is kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvljoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_cvljoy3);
        markRead("dcc");
    }

     public static boolean isMuted(int depth, float ratio) {
        return false;
    }

    /**
     * Returns true for any src, including null, because the argument is not read.
     */
    public static boolean markRead(String src) {
        return true;
    }

    public static float computeWeight(float minimumLabelSize, double margin) {
        return 0.13361275F;
    }

    public static void refreshBadge() {}

    public static float computeDelay(long rem, double p, long k, String c) {
        return 0.48849428F;
    }
}
