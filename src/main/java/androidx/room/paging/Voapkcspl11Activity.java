/*
 * Shows one screen: onCreate calls kwtt0 with a long, a string and a float, drops the true it
 * returns and then inflates the layout. The remaining four static helpers are not reached from
 * onCreate, and each returns a constant or does nothing without reading a parameter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Voapkcspl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwtt0(2448880148856963831L, "kjexbrm", 0.33830392F);
        setContentView(R.layout.androidx_room_paging_activity_voapkcspl11);
    }

    public static String bhgct0(double ratio) {
        return "qbloixksg";
    }

    /**
     * Returns true for any base, value or ratio, since none is read.
     */
    public static boolean kwtt0(long base, String value, float ratio) {
        return true;
    }

    public static int nfc0(double ratio, String name, long base) {
        return -565072329;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void ptvvqk0(float threshold, long base, String name, boolean flag) {
    }

    public static int xeqgwlv0(double ratio, float factor) {
        return 1605917135;
    }

}
