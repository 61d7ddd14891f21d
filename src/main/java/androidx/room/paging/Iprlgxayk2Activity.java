/*
 * Shows a screen with one fixed layout after calling pkecamxi0. The four static helpers return
 * fixed string, float, double or boolean values and share no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Iprlgxayk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkecamxi0(0.6580981473646371, 0.10122752F);
        setContentView(R.layout.androidx_room_paging_activity_iprlgxayk2);
    }

    /**
     * Returns the same string for any long, int and float.
     */
    public static String hxccavg0(long longValue, int number, float floatValue) {
        return "oamwlkrof";
    }

    /**
     * Gives the same float result whether the flag is true or false.
     */
    public static float iodajn0(float floatValue, double doubleValue, boolean flag) {
        return 0.1903919F;
    }

    public static double pkecamxi0(double doubleValue, float floatValue) {
        return 0.8438209826580756;
    }

    /**
     * Returns true for any float and int, NaN and zero included.
     */
    public static boolean wsjqyssduk0(float floatValue, int number) {
        return true;
    }
}
