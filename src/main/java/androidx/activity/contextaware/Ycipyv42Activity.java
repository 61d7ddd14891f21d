/*
 * Inflates its layout and then calls a static helper. Each of the three helpers returns a constant
 * for any arguments, so calling one before or after setContentView makes no visible difference.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycipyv42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ycipyv42);
        himqbxgeuj0(true, true);
    }

    public static int himqbxgeuj0(boolean flag, boolean otherFlag) {
        return 438867673;
    }

    public static boolean pdlklxmem0() {
        return true;
    }

    public static double uupbbq0(boolean flag, boolean otherFlag, int intValue) {
        return 0.7357994408009837;
    }

}
