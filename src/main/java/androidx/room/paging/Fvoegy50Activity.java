/*
 * Shows a screen with one fixed layout after calling oifhmbfjhy0, which has an empty body. The
 * other three static helpers return fixed booleans and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Fvoegy50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oifhmbfjhy0(-160719648, true, 0.03134549378984175, 5772861425761982724L);
        setContentView(R.layout.androidx_room_paging_activity_fvoegy50);
    }

    /**
     * Returns true for any two strings, nulls included, since neither is read.
     */
    public static boolean akglyg0(String text, String secondText, double doubleValue) {
        return true;
    }

    public static void oifhmbfjhy0(int number, boolean flag, double doubleValue, long longValue) {

    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean sqgato0(double doubleValue) {
        return false;
    }

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean vyimnr0() {
        return false;
    }
}
