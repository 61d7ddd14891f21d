/*
 * An Activity whose onCreate only inflates its layout; its single static helper is not called
 * there.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwcai19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwcai19);
    }

    /**
     * Returns one double literal for any score, NaN included.
     */
    public static double convertRatio(float score) {
        return 0.5008078078405576;
    }

}
