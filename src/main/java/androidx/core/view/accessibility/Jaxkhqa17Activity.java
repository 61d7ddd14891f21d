/*
 * Shows a fixed layout in a plain Activity. The static helpers return constants or do nothing, and
 * onCreate calls the float-returning helper only after setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jaxkhqa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jaxkhqa17);

        mntqufoiv0("xlu", 0.7962668291039295);
    }

    public static double jocbqxn0(String day, double height, boolean visible) {
        return 0.3487235567078678;
    }

    /**
     * Returns one fixed float. The width string is never read, so null is accepted.
     */
    public static float mntqufoiv0(String width, double limit) {
        return 0.85200906F;
    }

    public static long qgooocqw0(double key, boolean enabled, int index) {
        return -5160481929174552412L;
    }

    public static void udsy0(int image, float key) {
    }
}
