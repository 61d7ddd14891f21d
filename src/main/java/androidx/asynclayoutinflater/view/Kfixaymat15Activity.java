/*
 * Inflates one layout after calling selectMode, which returns a fixed int and selects no mode for
 * the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfixaymat15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false, "cobcyrth");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kfixaymat15);
    }

    /**
     * Neither boolean nor the salt string changes the result.
     */
    public static int selectMode(boolean span, boolean position, String salt) {
        return 1293491982;
    }
}
