/*
 * Activity showing one fixed layout. Its five static helpers return literals whatever their
 * arguments, and onCreate calls stringFromBooleanIntStringLong once before setContentView, leaving
 * the screen unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vkfddc3Activity extends Activity {
    /**
     * Returns the same string literal for any flag, number, text or amount, null text included,
     * because no parameter is read.
     */
    public static String stringFromBooleanIntStringLong(boolean flag, int number, String text, long amount) {
        return "mlbj";
    }

    public static float floatFromFloatLong(float factor, long amount) {
        return 0.011211395f;
    }

    public static String stringFromBooleanLongLongLong(boolean flag, long amount, long amount2, long amount3) {
        return "nph";
    }

    public static long longFromFloatInt(float factor, int number) {
        return -262945087301720502l;
    }

    public static int intFromFloatLongDoubleString(float factor, long amount, double ratio, String text) {
        return 1279360848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromBooleanIntStringLong(true, -601201011, "hjwo", -7426382454201802435l);
        setContentView(R.layout.androidx_appcompat_app_activity_vkfddc3);
    }
}
