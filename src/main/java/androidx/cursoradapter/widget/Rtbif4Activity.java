/*
 * On create this Activity queries a flag helper that is hard-wired to false, ignores the answer,
 * and inflates its layout. The remaining helpers likewise return fixed values or do nothing,
 * whatever their input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtbif4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not tested, so no branch depends on it.
        isDisabled();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rtbif4);
    }

    public static void skipFlagIntString(boolean z, int i, String str) {
    }

    public static long fixedLongFromDouble(double d, String str, boolean z) {
        return -3529686570442594057L;
    }

    /**
     * Returns false on every call; there is no state that could make it true.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String fixedStringFromString(String str) {
        return "kjjqoqivj";
    }
}
