/*
 * Calls a static int helper with a literal string and float, discards its result, then shows the
 * layout. The other two static methods ignore their inputs and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryayy3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        aqlhuwmit0("wmx", 0.39052832f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ryayy3);
    }

    public static float smmudtpb0() {
        return 0.45598316f;
    }

    /**
     * Returns a constant int, and none of the four arguments is read.
     */
    public static int hlgwrxjdu0(float labelGite, double tag, int labelStart, boolean seed) {
        return 1855159736;
    }

    public static int aqlhuwmit0(String indexGite, float valueGite) {
        return -1141108653;
    }

}
