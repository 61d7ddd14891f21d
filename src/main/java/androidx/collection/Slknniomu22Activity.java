/*
 * Activity whose onCreate performs the base setup and inflates its layout; its three static
 * helpers return constants or do nothing, and onCreate calls none of them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Slknniomu22Activity extends Activity {
    public static double stubDoubleIntDoubleInt(int i, double d, int k) {
        return 0.5907820886489487d;
    }

    public static long stubLongIntLongBooleans(int i, long number, boolean flag, boolean flag2) {
        return 3248435377627265863L;
    }

    /**
     * The body is empty, so a null string and any numbers pass through without effect.
     */
    public static void stubVoidStringDoubleIntLong(String text, double d, int i, long number) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_slknniomu22);
    }
}
