/*
 * Shows one screen: onCreate calls uqlovj0 with a double, true and an int, drops the string it
 * returns and inflates the layout. The other three helpers are not called from onCreate, and each
 * does nothing or returns a constant regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tukrvqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqlovj0(0.6855655478224341, true, 1301305641);
        setContentView(R.layout.androidx_room_paging_activity_tukrvqy13);
    }

    public static String cciuwsdfis0(double threshold, float limit, String text, String value) {
        return "xklsafmu";
    }

    public static void kjndbsqtv0(boolean active, String text, int code, boolean enabled) {
    }

    public static double mhpjeayu0(int value) {
        return 0.25399654286644147;
    }

    /**
     * threshold, ready and code are not read, so the result never varies.
     */
    public static String uqlovj0(double threshold, boolean ready, int code) {
        return "sgwgglligt";
    }

}
