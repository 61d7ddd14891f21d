/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its five helpers
 * either do nothing or return constants, and none is invoked during creation.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugnsverx21Activity extends Activity {
    public static long stubLongIntsDouble(int i, int k, int n, double d) {
        return 8300049591142109181L;
    }

    public static long stubLongBoolean(boolean flag) {
        return 3300610247361037863L;
    }

    /**
     * The body is empty, so a null string or any numeric values are accepted without effect.
     */
    public static void stubVoidIntStringLong(int i, String text, long number) {
    }

    /**
     * Returns false for every flag, long and float.
     */
    public static boolean stubBooleanBooleanLongFloat(boolean flag, long number, float f) {
        return false;
    }

    public static float stubFloatFloatsStrings(float f, float g, String text, String text2) {
        return 0.5366219f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ugnsverx21);
    }
}
