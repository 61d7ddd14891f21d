/*
 * Displays one screen: onCreate does the base setup, calls getWeight and ignores its result, then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yvlmc30Activity extends Activity {

    public static int getLevel(float arg0, double arg1, boolean arg2) {
        return -790716549;
    }
    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isEnabled(double arg0) {
        return true;
    }
    public static double getWeight(float arg0, int arg1, int arg2) {
        return 0.061013351333338184;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.28474045f, 1650276642, -753643673);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yvlmc30);
    }
}
