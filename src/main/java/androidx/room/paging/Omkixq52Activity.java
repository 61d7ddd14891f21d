/*
 * Shows one screen: onCreate calls hsfxrighp0 with true, drops the int and inflates the layout.
 * pvn0 returns a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Omkixq52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsfxrighp0(true);
        setContentView(R.layout.androidx_room_paging_activity_omkixq52);
    }

    /**
     * The flag is not read, so true and false give the same negative int.
     */
    public static int hsfxrighp0(boolean value) {
        return -1255611022;
    }

    public static String pvn0(double weight, float ratio) {
        return "fmcfg";
    }

}
