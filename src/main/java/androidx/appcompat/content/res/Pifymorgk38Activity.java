/*
 * An activity that, on creation, calls qobltpcpq0 with a fixed long, ignores the float it returns,
 * and then inflates its layout. The other three static helpers are not called from this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pifymorgk38Activity extends Activity{
    public static String umbueopf0(long firstLong, long secondLong) {
        return "dqeba";
    }

    public static long nymksfjfa0() {
        return -7198923758085320823L;
    }

    /**
     * The argument is not read; the result is the same constant for any input.
     */
    public static float qobltpcpq0(long longValue) {
        return 0.81442994f;
    }

    public static int fqhkcukft0(long longValue, boolean flag, double doubleValue) {
        return 675241713;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qobltpcpq0(6749577488759774701L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pifymorgk38);
    }
}
