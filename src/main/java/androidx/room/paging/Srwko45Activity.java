/*
 * Shows one screen: onCreate inflates the layout, then calls ucau0 with four literals and drops
 * its string. ibvgi0 is not called and returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Srwko45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_srwko45);
        ucau0(1142501020, 1791581254736859683L, 7764718682869784687L, -61946329308031496L);
    }

    public static int ibvgi0() {
        return 1787980466;
    }

    /**
     * The four arguments are never read or combined, so the result is the same string for all
     * inputs.
     */
    public static String ucau0(int limit, long timestamp, long base, long offset) {
        return "ubr";
    }

}
