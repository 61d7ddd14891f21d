/*
 * Creation takes a fixed string from a parameterless helper, ignores it and inflates the layout.
 * The other helpers return literals or nothing, independent of their arguments, and share no
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xohlra9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedStringValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xohlra9);
    }

    /**
     * Null strings are accepted because none is read.
     */
    public static String fixedStringFromStrings(String str, String str2, String str3) {
        return "brw";
    }

    public static void skipIntStringFlag(int i, String str, boolean z) {
    }

    public static String fixedStringValue() {
        return "kmsmg";
    }

    /**
     * Returns true for every flag combination and any long or int.
     */
    public static boolean alwaysTrueFlags(boolean z, boolean z2, long j, int i) {
        return true;
    }
}
