/*
 * Activity that calls computeTotal and then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Mmjhrvj18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.48382884F, 0.9233049929267325, 0.3681465257854307, 0.6976701F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_mmjhrvj18);
    }

    /**
     * No sum is formed, so every weight, scale, ratio and factor yields -1229656705 and nothing
     * can overflow.
     */
    public static int computeTotal(float weight, double scale, double ratio, float factor) {
        return -1229656705;
    }

    /**
     * Always returns false, since no lock state exists.
     */
    public static boolean isLocked() {
        return false;
    }
}
