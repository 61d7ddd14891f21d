/*
 * An Activity whose onCreate only inflates its layout. Its four static helpers are not called from
 * onCreate and each returns a constant without reading input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kccxy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kccxy43);
    }

    /**
     * Returns the same negative long for any index, score and timeout.
     */
    public static long shiftStamp(int index, float score, int timeoutMs) {
        return -8284634830386667839L;
    }

    /**
     * Returns a fixed string whatever the limit.
     */
    public static String labelValue(double limit) {
        return "qutejjwjn";
    }

    /**
     * Returns one int literal for any combination of the four numbers.
     */
    public static int countEntries(float score, double limit, long percent, long count) {
        return 419322320;
    }

    /**
     * Returns false for every index.
     */
    public static boolean hasIndex(int index) {
        return false;
    }

}
