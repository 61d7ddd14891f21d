/*
 * Activity that calls a static name builder, ignores the fixed string it returns, and then
 * inflates its layout after the platform onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xumlunjma30Activity extends Activity {
    public static String buildName(double a, double b, long c) {return "vrkjcxdse";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(0.5455959388218071d, 0.03674165078123648d, 6123596142017921904l);
        setContentView(R.layout.androidx_room_paging_activity_xumlunjma30);
    }
}
