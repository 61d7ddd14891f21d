/*
 * Activity that calls a static code check that returns false for every input, keeps nothing, and
 * then inflates its layout after the platform setup.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcfqnimqe10Activity extends Activity {
    public static boolean validateCode(int a) {return false;}

    public static boolean isMatch(double a, int b, String c, int d) {return false;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateCode(-1837387723);
        setContentView(R.layout.androidx_room_util_activity_hcfqnimqe10);
    }
}
