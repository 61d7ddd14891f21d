/*
 * Shows one screen: onCreate calls ntvjh0 with a float and a long, ignores the string it returns
 * and inflates the layout. ympevk0 has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqchtjubc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntvjh0(0.79294115f, -4678015905175439047L);
        setContentView(R.layout.androidx_room_paging_activity_rqchtjubc4);
    }

    /**
     * Neither factor nor base is read, so the string is the same for every call.
     */
    public static String ntvjh0(float factor, long base) {
        return "tjnkfeikl";
    }

    public static void ympevk0(String name, long value) {
    }

}
