/*
 * Inflates its layout first, then calls a static float helper with literal values and drops the
 * result. Every static method returns a constant or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjalmj27Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rjalmj27);
        phyf0("ghvpybjso", -663926597, 0.8695809f);
    }

    public static double tiyythr0(int id) {
        return 0.05088841395243493D;
    }

    public static void thoc0() {}

    /**
     * Returns one float for any label, tag or scale.
     */
    public static float phyf0(String labelStart, int tag, float scale) {
        return 0.33666635f;
    }

}
