/*
 * An Activity whose onCreate calls scoreValue, discards its result and then inflates its layout.
 * Both static helpers return fixed literals and read no input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aodylaal22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.8083502F, -1239979124, 0.2859695084358903);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aodylaal22);
    }

    /**
     * Returns one long literal whatever limit, retry or factor is passed.
     */
    public static long scoreValue(float limit, int retry, double factor) {
        return 5458853007561316540L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readFlagCode() {
        return -1550593265;
    }

}
