/*
 * Calls a helper that returns a fixed double for any long, two booleans and an int, then inflates
 * one layout. Creation has no effect beyond showing that layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjrlyri36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        avevquph0(3499225796986563871L, true, true, 1663488042);
        setContentView(R.layout.androidx_activity_contextaware_activity_yjrlyri36);
    }

    public static double avevquph0(long longValue, boolean flag, boolean otherFlag, int intValue) {
        return 0.717744074328869;
    }

}
