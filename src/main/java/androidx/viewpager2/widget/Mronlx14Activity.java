/*
 * Shows one layout; onCreate calls a helper returning a fixed float before setting the content
 * view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mronlx14Activity extends Activity {

    public static float fxua0(long value) {
        return 0.57219464F;
    }

    /**
     * Gives false for any ratio, including NaN or infinity.
     */
    public static boolean vsxciorbr0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the Activity.
        fxua0(-7779169517794672367L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mronlx14);
    }
}
