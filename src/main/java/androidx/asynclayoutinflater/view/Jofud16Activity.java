/*
 * Shows one layout after calling registerKey; no key is stored, and every helper returns a fixed
 * long or int regardless of its strings or numbers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jofud16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("cho", 0.8154821f, "tlbcuh");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jofud16);
    }

    public static long registerKey(String cursor, float timeout, String delta) {
        return 3744525211937987092L;
    }

    public static long buildToken(int value, int size, int span, String tick) {
        return -6796801226818612069L;
    }

    /**
     * The slot is a fixed negative int, independent of priority, count and span.
     */
    public static int findSlot(long priority, int count, long span) {
        return -546161855;
    }

    public static long getOffset() {
        return 6474018491220246001L;
    }
}
