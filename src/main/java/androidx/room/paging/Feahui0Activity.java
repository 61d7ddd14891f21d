/*
 * Shows a screen with one fixed layout after calling hbvbtx0. The three static helpers return
 * fixed double, long and int values and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Feahui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbvbtx0(-989755987);
        setContentView(R.layout.androidx_room_paging_activity_feahui0);
    }

    public static double hbvbtx0(int number) {
        return 0.860305706166427;
    }

    public static long inrty0(double doubleValue) {
        return 1653598082157639215L;
    }

    /**
     * Returns the same int for all four arguments, so extreme ints or NaN doubles cannot cause
     * overflow or an exception here.
     */
    public static int oxw0(int number, double doubleValue, int secondNumber, double secondDoubleValue) {
        return -2040206848;
    }
}
