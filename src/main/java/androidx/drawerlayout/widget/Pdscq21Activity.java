/*
 * Calls a static helper with a literal string and long before inflating the layout, and discards
 * its double result. The other static methods, including one with an empty body, hold no state and
 * each returns a constant or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdscq21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        irwe0("ssupgl", 2757064026214967343L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pdscq21);
    }

    /**
     * Does nothing with either argument.
     */
    public static void klpj0(long intensityStart, int giteGite) {}

    public static double irwe0(String labelStart, long idGite) {
        return 0.3293858560716709D;
    }

    public static long gujlhhihb0() {
        return -5682274130104261106L;
    }

    public static boolean afhakitvwn0() {
        return false;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long xift0(long intensityStart) {
        return 5378355048132037392L;
    }

}
