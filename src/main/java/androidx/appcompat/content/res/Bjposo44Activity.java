/*
 * Activity showing one fixed layout. onCreate calls stringConstant before setContentView, and each
 * of the five static helpers returns a literal or, for acceptBooleanLongStringFloat, does nothing,
 * whatever the arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjposo44Activity extends Activity {
    public static String stringConstant() {
        return "rtf";
    }

    public static long longConstant() {
        return -8944947177700935938l;
    }

    public static float floatFromStringFloatInt(String text, float factor, int number) {
        return 0.9517947f;
    }

    /**
     * All four numbers are ignored, so zero, negative or NaN inputs give the same float.
     */
    public static float floatFromFloatIntIntDouble(float factor, int number, int number2, double ratio) {
        return 0.3089463f;
    }

    public static void acceptBooleanLongStringFloat(boolean flag, long amount, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bjposo44);
    }
}
