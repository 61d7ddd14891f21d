/*
 * Shows one screen: onCreate passes a double and two long literals to rgon0, throws away the int
 * it returns and inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Perye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgon0(0.9240944944335836, 1339271728688923783L, 7947008981905650188L);
        setContentView(R.layout.androidx_room_paging_activity_perye1);
    }

    /**
     * The three arguments are never read, so any input yields the same negative int.
     */
    public static int rgon0(double timestamp, long action, long result) {
        return -1188113625;
    }

}
