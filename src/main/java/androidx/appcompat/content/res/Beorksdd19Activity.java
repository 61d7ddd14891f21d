/*
 * Activity showing one fixed layout. onCreate calls intFromBoolean after setContentView, and each
 * of the five static helpers either returns a literal or does nothing, independent of its
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Beorksdd19Activity extends Activity {
    public static void acceptLongDouble(long amount, double ratio) {
    }

    public static float floatFromBooleanFloatBoolean(boolean flag, float factor, boolean flag2) {
        return 0.9600939f;
    }

    public static double doubleConstant() {
        return 0.8520091420975181;
    }

    public static String stringFromIntInt(int number, int number2) {
        return "bhp";
    }

    /**
     * onCreate passes false here, yet true would give the same int, since the flag is never
     * tested.
     */
    public static int intFromBoolean(boolean flag) {
        return 756596333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_beorksdd19);
        intFromBoolean(false);
    }
}
