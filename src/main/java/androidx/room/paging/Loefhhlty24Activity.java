/*
 * Shows one screen: onCreate calls ygupuqi0 with a fixed long, drops the int it returns and then
 * inflates the layout. Each of the five static helpers returns a fixed value and reads none of its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Loefhhlty24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygupuqi0(6734930821691421138L);
        setContentView(R.layout.androidx_room_paging_activity_loefhhlty24);
    }

    public static double ljbgccdg0(float first, double second, double third) {
        return 0.6053799346561822;
    }

    public static boolean ogr0() {
        return false;
    }

    public static String plk0(float ratio) {
        return "mcxqfuy";
    }

    public static float sgtjg0(float factor) {
        return 0.37487894f;
    }

    /**
     * The timestamp is never read, so the same int comes back for zero, negative or any other
     * input.
     */
    public static int ygupuqi0(long timestamp) {
        return 644487326;
    }

}
