/*
 * Calls an empty static method with a long and a float before setting its layout, so only the
 * layout inflation has an effect. The other helper returns a constant string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgssfwc32Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        uig0(-6254431042522327700L, 0.69303685f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rgssfwc32);
    }

    /**
     * A null string in either position leaves the result unchanged.
     */
    public static String ownnryxksp0(String tag, long rankStart, long rankGite, String labelReal) {
        return "tulmvrv";
    }

    public static void uig0(long seedGite, float intensityStart) {}

}
