/*
 * Shows a screen with one fixed layout after calling aitkdvsxif0. The four static helpers each
 * return a fixed boolean, double or float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Jerneuwd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aitkdvsxif0(-6133679136801160356L);
        setContentView(R.layout.androidx_room_paging_activity_jerneuwd17);
    }

    /**
     * Returns false for every long.
     */
    public static boolean aitkdvsxif0(long longValue) {
        return false;
    }

    /**
     * Returns false for any pair of doubles, NaN included.
     */
    public static boolean gpkwdyokx0(double doubleValue, double secondDoubleValue) {
        return false;
    }

    public static double klrlxd0(long longValue) {
        return 0.41502036585061575;
    }

    /**
     * Returns the same float for every int.
     */
    public static float tdsxmqokf0(int number) {
        return 0.9805097F;
    }
}
