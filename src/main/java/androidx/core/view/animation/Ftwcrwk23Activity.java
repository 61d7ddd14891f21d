/*
 * Calls applyFilter with a literal string and ratio, drops its result, then inflates one layout;
 * both static helpers return fixed booleans and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftwcrwk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("tmgwlklpr", 0.12357026502871293);
        setContentView(R.layout.androidx_core_view_animation_activity_ftwcrwk23);
    }

    public static boolean isPresent(long amount, int count) {
        return true;
    }

    public static boolean applyFilter(String text, double ratio) {
        return false;
    }

}
