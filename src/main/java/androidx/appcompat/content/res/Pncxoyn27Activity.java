/*
 * An activity whose onCreate calls ehtvmp0 with two floats and a long, discards the double it
 * returns, and then inflates its layout. The other helpers return constants or, for klwl0, do
 * nothing, and none of them are called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pncxoyn27Activity extends Activity{
    /**
     * Returns the same double whatever values are passed in.
     */
    public static double ehtvmp0(float firstFloat, float secondFloat, long longValue) {
        return 0.6205109986608021;
    }

    public static void klwl0() {
    }

    public static boolean llgogryl0(String text) {
        return false;
    }

    public static int uit0(float floatValue, boolean firstFlag, boolean secondFlag, int intValue) {
        return -990842293;
    }

    public static int vltjirycpe0(int intValue, double doubleValue) {
        return -965731441;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ehtvmp0(0.9109277f, 0.98800284f, 8793065460363805227L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pncxoyn27);
    }
}
