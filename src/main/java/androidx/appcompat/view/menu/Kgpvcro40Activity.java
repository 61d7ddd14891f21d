/*
 * An Activity whose onCreate passes an int and a long to an empty static method and then inflates
 * its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kgpvcro40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1689297919, 7665293550370075057L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kgpvcro40);
    }

    /**
     * Returns the same float whatever index, limit and score are.
     */
    public static float gaugeLevel(int index, double limit, float score) {
        return 0.7214667F;
    }

    /**
     * Empty body; despite being called from onCreate, no counter or field is touched.
     */
    public static void resetCounter(int cap, long count) {
    }

}
