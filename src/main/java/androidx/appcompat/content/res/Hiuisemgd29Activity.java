/*
 * An Activity that sets its layout first and only then calls emygfi0, discarding the long it
 * returns; each of the remaining static methods returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hiuisemgd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hiuisemgd29);
        emygfi0(0.24701947F, 0.42163873F, true, 0.1875352690615525);
    }

    /**
     * Returns one fixed long; neither float, the flag nor the weight affects it, so its place in
     * onCreate does not change its result.
     */
    public static long emygfi0(float ratio, float ratio2, boolean enabled, double weight) {
        return -5704104252630922130L;
    }

    public static int iovsofu0() {
        return 1176390925;
    }

    public static int qpyn0(boolean enabled, int count) {
        return 1624496103;
    }

    /**
     * Gives back the same string for any combination of flags and numbers.
     */
    public static String qqc0(boolean enabled, float ratio, double weight, boolean enabled2) {
        return "qtrloejstt";
    }

}
