/*
 * Activity that formats a label from literal values during onCreate, drops the string, and
 * inflates its layout. Its four static helpers return fixed values: isSupported is false, the seed
 * offset is a negative long, and both formatters return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoCoralActivity extends Activity {

    public static boolean isSupported(float preference, long packedValue, long payloadSize) {
        return false;
    }

    public static long getSeedOffset() {
        return -1663969603540143824l;
    }

    /**
     * Parameters are ignored; the result does not depend on mode or seedValue.
     */
    public static String formatCode(boolean mode, long candidateA, double weight, boolean seedValue) {
        return "sagdda";
    }

    public static String formatLabel(long seed, float ratio, double lambda) {
        return "cfjpbgba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so only setContentView changes the activity.
        formatLabel(3068551002464602608l, 0.96961427f, 0.5923703557996394);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_spyjfpme32);
    }
}
