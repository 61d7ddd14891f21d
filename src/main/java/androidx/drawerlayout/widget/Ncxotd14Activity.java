/*
 * Calls a static helper with a negative literal int, discards its constant long result, then shows
 * the layout. The second helper is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncxotd14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kpwkreqbqa0(-1348203842);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ncxotd14);
    }

    public static long kpwkreqbqa0(int idStart) {
        return 6402680165618261261L;
    }

    /**
     * Returns a fixed int whatever tag, count or flag is given.
     */
    public static int wbctcrlyet0(String tag, long intensityGite, boolean flag, int countStart) {
        return -1401017834;
    }

}
