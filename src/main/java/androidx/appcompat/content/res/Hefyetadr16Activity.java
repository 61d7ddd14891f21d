/*
 * An Activity that calls qqgw0 with fixed values, drops its result, and then sets its layout; the
 * other two static methods are not reached from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hefyetadr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqgw0(0.041746934027588445, 0.4340035236552695, 0.45680362F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hefyetadr16);
    }

    /**
     * Ignores text, enabled and weight and always yields the same double.
     */
    public static double iix0(String text, boolean enabled, double weight) {
        return 0.16174991169339525;
    }

    public static long qqgw0(double weight, double weight2, float ratio) {
        return -555058929592965986L;
    }

    /**
     * Returns one fixed float for any input, including a null text, since text is never read.
     */
    public static float yedkdqimd0(String text, int count, double weight) {
        return 0.52746147F;
    }

}
