/*
 * An Activity whose onCreate passes three values to an empty static method and then inflates its
 * layout. Its other helpers return constants without reading any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkfmtthuy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord(-1029504427, 7556544592193050439L, "uejvha");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mkfmtthuy9);
    }

    /**
     * Returns false for every flag and percent.
     */
    public static boolean isEnabled(boolean boolKey, long percent) {
        return false;
    }

    /**
     * Empty body; the values from onCreate are evaluated and then dropped.
     */
    public static void logRecord(int index, long percent, String mode) {
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String labelIndex(int index) {
        return "psqfxidlq";
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readHeader() {
        return "prkqjfkh";
    }

}
