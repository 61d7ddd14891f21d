/*
 * Shows one screen: onCreate calls vxiic0 with four literal arguments, drops the double it returns
 * and inflates the layout. fngddb0 is not called and returns a fixed negative int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owugbsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxiic0(0.9575016587855492, -726224438, "elamgkn", 0.5178253f);
        setContentView(R.layout.androidx_room_paging_activity_owugbsh16);
    }

    public static int fngddb0(double value) {
        return -1977483143;
    }

    /**
     * None of the four parameters is read, so a null name still gives the same double.
     */
    public static double vxiic0(double timestamp, int limit, String name, float offset) {
        return 0.793083231602604;
    }

}
