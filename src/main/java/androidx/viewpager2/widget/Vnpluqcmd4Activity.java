/*
 * Shows one layout after calling a helper that returns a fixed String for any float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vnpluqcmd4Activity extends Activity {

    /**
     * The flag and three ratios are ignored; the same float is returned on every call.
     */
    public static float kiguabsya0(boolean flag, float ratio, float secondRatio, float thirdRatio) {
        return 0.12991226F;
    }

    public static String ppbapnggj0(float ratio) {
        return "uxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed before the layout is set.
        ppbapnggj0(0.2535109F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vnpluqcmd4);
    }
}
