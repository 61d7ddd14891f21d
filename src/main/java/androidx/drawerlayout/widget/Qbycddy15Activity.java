/*
 * Calls a static long helper with two ints and two literal strings, ignores the result, then
 * inflates the layout. The other three static methods are not called here and return constants
 * without reading any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbycddy15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ujwkagr0(-259226354, -1451053959, "wwbnk", "podl");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qbycddy15);
    }

    /**
     * Returns true for every long value.
     */
    public static boolean ioidftplsu0(long labelStart) {
        return true;
    }

    public static long ujwkagr0(int idStart, int idGite, String labelReal, String intensity) {
        return -2371336854468902927L;
    }

    public static String ihsdioxw0() {
        return "ttc";
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float mxik0(boolean seedGite) {
        return 0.704981f;
    }

}
