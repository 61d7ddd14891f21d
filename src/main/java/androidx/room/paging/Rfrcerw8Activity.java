/*
 * Shows one screen: onCreate calls ukhfn0 with a float and false, drops the int and inflates the
 * layout. frsd0 and iqrogsfjd0 are not called and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfrcerw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukhfn0(0.35898322f, false);
        setContentView(R.layout.androidx_room_paging_activity_rfrcerw8);
    }

    public static String frsd0(long timestamp, int code, String value, boolean active) {
        return "pps";
    }

    public static boolean iqrogsfjd0(boolean active, long timestamp, boolean flag, String text) {
        return false;
    }

    /**
     * Weight and flag are not read, so the same positive int comes back for every input.
     */
    public static int ukhfn0(float weight, boolean flag) {
        return 1561554307;
    }

}
