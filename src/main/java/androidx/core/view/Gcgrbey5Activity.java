/*
 * Displays one screen: onCreate runs the base setup, calls a helper that returns a fixed number,
 * then inflates the activity's layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Gcgrbey5Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long nwaha0(long amount, int count, int flag) {
        return -6916128479481660793L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwaha0(7604184542786977769L, 290770801, 1837061910);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_gcgrbey5);
    }

}
