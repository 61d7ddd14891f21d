/*
 * An activity that, when created, calls the empty iunpycqyxk0 and then sets its layout. The other
 * three static helpers return constant values and are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qplff30Activity extends Activity{
    /**
     * gedm0 returns true and gqxvxkp0 returns false, each regardless of its arguments.
     */
    public static boolean gedm0(String text, boolean flag, int intValue, long longValue) {
        return true;
    }

    public static boolean gqxvxkp0(long longValue, String text, int intValue) {
        return false;
    }

    public static void iunpycqyxk0(int intValue, long longValue) {
    }

    public static long lpcc0() {
        return 8261139985957144432L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iunpycqyxk0(135147853, -4005394865523932500L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qplff30);
    }
}
