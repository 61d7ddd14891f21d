/*
 * Shows a screen with one fixed layout after calling ltf0. Each of the four static helpers returns
 * a fixed value of its own type whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Gooej34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltf0(0.3726663F);
        setContentView(R.layout.androidx_room_paging_activity_gooej34);
    }

    /**
     * Returns the same long for any mix of int, flag, long and float.
     */
    public static long cwabiwywn0(int number, boolean flag, long longValue, float floatValue) {
        return -5028042205023938722L;
    }

    public static double ltf0(float floatValue) {
        return 0.9038455225385746;
    }

    /**
     * Gives the same double result for true and false.
     */
    public static double nyvjgwmtxi0(boolean flag) {
        return 0.6191345110399314;
    }

    /**
     * Reads neither float nor the long, so NaN or extreme inputs still give the same int.
     */
    public static int patarnf0(long longValue, float floatValue, float secondFloatValue) {
        return -949724901;
    }
}
