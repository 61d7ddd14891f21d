/*
 * An Activity that calls tqck0 with a fixed double before inflating its layout and drops the
 * result; the other three static methods are independent of onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipgtcbfk42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqck0(0.19568840218923933);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ipgtcbfk42);
    }

    /**
     * Answers true for any text and weight.
     */
    public static boolean hmftt0(String text, double weight) {
        return true;
    }

    public static int opkyxeyh0(String text, boolean enabled, long time) {
        return -969355381;
    }

    /**
     * Ignores weight and returns one constant double, so the value passed in onCreate does not
     * change it.
     */
    public static double tqck0(double weight) {
        return 0.7172619348405888;
    }

    public static double ujcqoo0(float ratio, long time, long time2) {
        return 0.732436584263352;
    }

}
