/*
 * An Activity that calls a float helper before setting a fixed layout. Its other two helpers
 * either return true or do nothing with the two strings they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rctxubdq33Activity extends Activity {

    public static void ruesh0(String id, String key) {
    }

    public static boolean wfbgrjpgv0() {
        return true;
    }

    public static float owiljolfp0() {
        return 0.42632586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owiljolfp0();
        setContentView(R.layout.androidx_appcompat_widget_activity_rctxubdq33);
    }
}
