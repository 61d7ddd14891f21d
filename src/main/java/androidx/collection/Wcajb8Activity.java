/*
 * Activity that shows its layout when created; its five helpers return fixed boolean, long,
 * double, int or float values without reading their arguments, and onCreate calls only the int
 * one, before the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcajb8Activity extends Activity {
    public static boolean stubBooleanLong(long number) {
        return false;
    }

    /**
     * Both strings may be null and the float may be NaN; the same long comes back regardless.
     */
    public static long stubLongBooleanStringFloatString(boolean flag, String text, float f, String text2) {
        return -9057039638606152527L;
    }

    public static double stubDoubleString(String text) {
        return 0.7078254108196601d;
    }

    public static int stubIntLongBooleans(long number, boolean flag, boolean flag2) {
        return -1710013339;
    }

    public static float stubFloatIntLong(int i, long number) {
        return 0.85032636f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before setContentView.
        stubIntLongBooleans(-7465993662721442574L, true, true);
        setContentView(R.layout.androidx_collection_activity_wcajb8);
    }
}
