/*
 * Calls one static helper with a literal double, discards its long result, and inflates the
 * layout. The four static methods keep no fields and each returns a fixed value, so they cannot
 * affect one another or the activity.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmvylwch38Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        dmblusbu0(0.2404467043255767d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mmvylwch38);
    }

    public static long dmblusbu0(double amountGite) {
        return 4777984631116403220L;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean dtu0() {
        return false;
    }

    public static int pplwhjid0(float rankStart, long rankGite, boolean flag) {
        return -1196483527;
    }

    /**
     * Ignores all arguments, including the string, which may be null.
     */
    public static float vqnn0(long id, float labelGite, boolean flag, String labelReal) {
        return 0.1593619f;
    }

}
