/*
 * Inflates one fixed layout after calling readBase, which returns a constant negative long.
 * drawGrid has an empty body and the other helpers return constants, so nothing is drawn or hashed
 * here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen33Activity extends Activity {
    public static double readFactor(long id) {
        return 0.8481659185182063;
    }

    public static void drawGrid(double a, float b, float c) {
    }

    /**
     * Returns the same long for any value and count.
     */
    public static long computeHash(double value, int count) {
        return -1236378945437034652L;
    }

    public static long readBase() {
        return -6477225144797836631L;
    }

    /**
     * Returns a fixed int regardless of the four arguments.
     */
    public static int countRetries(float a, long b, long c, long d) {
        return 1877965482;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBase();
        setContentView(R.layout.androidx_cradview_widget_activity_opgkkis33);
    }
}
