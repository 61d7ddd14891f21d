/*
 * An activity that calls lkgrljji0 with a string and a float, drops the long it returns, and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjmtgpbbc5Activity extends Activity{
    public static long lkgrljji0(String text, float floatValue) {
        return -4014734697255997715L;
    }

    public static double osybx0(int intValue) {
        return 0.9256993573725906;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hhtbigfiyg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lkgrljji0("bjlkfi", 0.41885036f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qjmtgpbbc5);
    }
}
