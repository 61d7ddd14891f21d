/*
 * Calls a static check with a literal tag and width, ignores its boolean, then inflates the
 * activity's fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iiuemq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbsficawtx0("rohuiuxns", -1561396500);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iiuemq34);
    }

    /**
     * Returns false for any tag or width.
     */
    public static boolean sbsficawtx0(String tag, int width) {
        return false;
    }

}
