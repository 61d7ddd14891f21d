/*
 * Shows one screen by inflating its layout in onCreate, with no helper called. The five static
 * helpers each return a single constant and read none of their parameters, so they share no state
 * with the activity or each other.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rehyws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rehyws7);
    }

    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean gwfgcx0(String text) {
        return false;
    }

    public static long jsblo0(int first, int second) {
        return 5929403707423956567L;
    }

    public static double nvhr0() {
        return 0.6245886909527819;
    }

    public static float tubtkm0(int limit, String text, boolean enabled) {
        return 0.5621442f;
    }

    public static String wswqcmrk0(int code, double factor, int index, float ratio) {
        return "brqo";
    }

}
