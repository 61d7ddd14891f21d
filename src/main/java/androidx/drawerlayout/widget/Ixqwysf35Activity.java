/*
 * Sets a fixed layout in onCreate after calling a static method with literal strings and an int
 * and dropping its return. The other static methods read no parameters and hold no fields, and
 * each returns a constant or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixqwysf35Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        emq0("dmdvqbst", "rbeuiuv", 287060877);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ixqwysf35);
    }

    public static String nokqcg0(boolean flag) {
        return "qwucwrpcd";
    }

    public static boolean nmgcvdn0(float intensity, double seed, boolean flag, String intensityStart) {
        return false;
    }

    /**
     * Ignores both strings and the int, so a null string makes no difference to the result.
     */
    public static double emq0(String seedGite, String valueGite, int amountReal) {
        return 0.6379501687266479D;
    }

    public static void mtnosd0(int amountStart, int intensityReal) {}

}
