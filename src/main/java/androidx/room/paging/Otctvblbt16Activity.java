/*
 * Shows one screen: onCreate passes a fixed double to nwgwomt0, discards the string it returns,
 * then inflates the layout. The other helpers return a constant long or float, or do nothing, and
 * share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otctvblbt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwgwomt0(0.7742097011517645);
        setContentView(R.layout.androidx_room_paging_activity_otctvblbt16);
    }

    public static long cbeplhpomk0() {
        return -3870178381449349130L;
    }

    public static float cucohbl0(double weight, String name) {
        return 0.042594016f;
    }

    public static String nwgwomt0(double ratio) {
        return "ixi";
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void rrxaxdkhkt0(double factor, String value) {
    }

}
