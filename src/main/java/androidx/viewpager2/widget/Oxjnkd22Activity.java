/*
 * Displays one layout after calling a helper that returns false for any String and long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxjnkd22Activity extends Activity {

    public static String kbbodkl0() {
        return "gkskketixw";
    }

    /**
     * Neither parameter is read, so null text cannot cause an exception here.
     */
    public static boolean nlha0(String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no effect on it.
        nlha0("rjhmwtgb", 2026927387612702114L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oxjnkd22);
    }
}
