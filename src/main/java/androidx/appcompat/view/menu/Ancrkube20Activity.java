/*
 * An Activity whose onCreate inflates its layout, first calling one of three static helpers and
 * discarding its result. Each helper ignores its arguments: two return fixed strings and one does
 * nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ancrkube20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(2123703875, 0.8622899430513717);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ancrkube20);
    }

    /**
     * Returns the same string literal for any arguments, including a null label.
     */
    public static String describeText(boolean boolKey, String label, long count) {
        return "fdthiphggp";
    }

    /**
     * The value onCreate receives from here is dropped, and since the body only returns a literal,
     * the call has no effect on the screen.
     */
    public static String resolveLabel(int count, double limit) {
        return "rvlrieqhmh";
    }

    /**
     * Has an empty body, so any threshold or mode, null included, is accepted and nothing changes.
     */
    public static void applyNotice(float threshold, String mode) {
    }

}
