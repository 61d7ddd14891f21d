/*
 * Shows one screen: onCreate inflates the layout first, then calls itxcmbhmrw0 with four literals
 * and discards the false it returns. adi0 and pob0 are not used here and return a fixed string and
 * a fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udnqoxupx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_udnqoxupx36);
        itxcmbhmrw0(0.9751423879039883, 0.16233243695477884, 0.6999653f, 0.32468982246498046);
    }

    public static String adi0(boolean enabled, double factor, float offset) {
        return "ymwx";
    }

    /**
     * Always returns false, and NaN or infinite arguments change nothing since none is read.
     */
    public static boolean itxcmbhmrw0(double threshold, double factor, float weight, double limit) {
        return false;
    }

    public static long pob0() {
        return 6312049480564971146L;
    }

}
