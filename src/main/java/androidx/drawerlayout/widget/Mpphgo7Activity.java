/*
 * onCreate passes a literal long to a static helper, ignores the int result, then inflates its
 * layout. Both static methods return constants regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpphgo7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tbfiqx0(-6021652496225225462L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mpphgo7);
    }

    /**
     * Returns a constant double, and none of the four arguments is read.
     */
    public static double gfuyuhc0(float rankReal, long amountStart, long intensityReal, boolean enabled) {
        return 0.43599964147138104D;
    }

    public static int tbfiqx0(long valueGite) {
        return 171254803;
    }

}
