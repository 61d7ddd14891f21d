/*
 * Activity that sets its layout and then calls a helper returning a fixed string; its other four
 * helpers are empty or return constants, and none reads its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uiwdp21Activity extends Activity {
    public static void stubVoidIntString(int i, String text) {
    }

    public static int stubIntLongFloats(long number, float f, float g) {
        return 1232622895;
    }

    public static void stubVoidBooleanStringLongInt(boolean flag, String text, long number, int i) {
    }

    public static float stubFloatFloatIntLong(float f, int i, long number) {
        return 0.5785478f;
    }

    /**
     * Returns the same string whatever int, double, text or float is passed, even when the text is
     * null.
     */
    public static String stubStringIntDoubleStringFloat(int i, double d, String text, float f) {
        return "gvnjpn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uiwdp21);
        // Runs after setContentView; the returned string is not used to update any view.
        stubStringIntDoubleStringFloat(-1019067321, 0.9067025990993463d, "pevqxjdi", 0.8138306f);
    }
}
