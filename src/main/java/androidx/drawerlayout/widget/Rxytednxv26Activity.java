/*
 * Passes a float and a double to a static helper before inflating the layout, and ignores the
 * float it returns. The four static methods share no fields, and each returns a constant of its
 * type regardless of argument values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxytednxv26Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        opjacclkt0(0.1734187f, 0.08961288383901322d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rxytednxv26);
    }

    public static int dny0(boolean intensityStart) {
        return -924817064;
    }

    /**
     * Returns the same long whatever the tag, count, label or flag.
     */
    public static long ayfjgi0(long tag, int amountStart, String labelStart, boolean enabled) {
        return -2991788729243608045L;
    }

    /**
     * Returns a fixed int for any combination of the four numbers.
     */
    public static int mxkhmri0(int labelGite, double amountGite, int labelReal, int totalGite) {
        return 2044895274;
    }

    public static float opjacclkt0(float giteReal, double labelStart) {
        return 0.7219561f;
    }

}
