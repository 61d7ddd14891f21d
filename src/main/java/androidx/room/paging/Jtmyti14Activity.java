/*
 * Shows a screen with one fixed layout after calling dhgf0. Of the five static helpers, fkh0 has
 * an empty body and the rest return fixed values of their own types.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Jtmyti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhgf0(0.8059163F);
        setContentView(R.layout.androidx_room_paging_activity_jtmyti14);
    }

    /**
     * Returns false for every float.
     */
    public static boolean dhgf0(float floatValue) {
        return false;
    }

    /**
     * Reads neither argument, so a null text causes no exception.
     */
    public static void fkh0(float floatValue, String text) {

    }

    public static float omycm0(boolean flag) {
        return 0.49386168F;
    }

    /**
     * Returns the same double for any two longs.
     */
    public static double pqbt0(long longValue, long secondLongValue) {
        return 0.14444022663840217;
    }

    public static String ulwm0() {
        return "axogqighva";
    }
}
