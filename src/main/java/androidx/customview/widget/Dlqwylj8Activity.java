/*
 * Calls a float helper with a string, then shows one fixed layout; both helpers ignore their text
 * argument and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlqwylj8Activity extends Activity {

    public static boolean jwtksvyat0(String name) {
        return false;
    }


    public static float mppjcvfam0(String text) {
        return 0.16555464F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mppjcvfam0("pymrfjqekv");
        setContentView(R.layout.androidx_customview_widget_activity_dlqwylj8);
    }
}
