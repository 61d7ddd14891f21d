/*
 * Shows a layout after calling one static helper with three literals and dropping its int result.
 * The four static methods share no state, read none of their parameters and each return a
 * constant, so calling them in any order gives the same values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nexyfybd9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bxovkussbb0(0.2941727178678494d, 993474487501340601L, 0.42185319547695754d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nexyfybd9);
    }

    /**
     * Returns the same string for any rank string, including null.
     */
    public static String pvgnbgexc0(String rankGite, double rankReal, int intensity) {
        return "wuvsxkd";
    }

    public static double ocl0(int intensityReal) {
        return 0.8847331829709502D;
    }

    public static int bxovkussbb0(double labelStart, long seedStart, double rankReal) {
        return -501654129;
    }

    public static int eiwrwqmk0(float rankGite, float rankStart) {
        return -1774845990;
    }

}
