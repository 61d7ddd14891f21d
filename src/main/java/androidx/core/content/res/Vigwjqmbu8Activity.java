/*
 * Displays one layout-backed screen. onCreate reads a fixed base index from a static helper before
 * setting the layout. Two further static helpers take range and name arguments but return nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vigwjqmbu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexBase();
        setContentView(R.layout.androidx_core_content_res_activity_vigwjqmbu8);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getIndexBase() {
        return 684153449;
    }

    public static void applyIndexRange(long start, long end) {}

    public static void applyIndexName(String name) {}
}
