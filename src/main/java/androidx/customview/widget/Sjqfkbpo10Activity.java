/*
 * Activity that runs an empty void helper before inflating its layout. The other two helpers
 * return a fixed int and a fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjqfkbpo10Activity extends Activity {

    public static int yfkj0(boolean flag, int count, String text, boolean enabled) {
        return 622832817;
    }

    /**
     * The body is empty, so the long, double and string passed in are never read, and a null text
     * raises no exception.
     */
    public static void ndg0(long time, double ratio, String text) {
    }

    public static float tlymlvn0() {
        return 0.1360817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndg0(8401306058535035596L, 0.19139017990874685D, "ymx");
        setContentView(R.layout.androidx_customview_widget_activity_sjqfkbpo10);
    }
}
