package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkmvje6Activity extends Activity {

    public static String rtgpjpuabp0(float scale, boolean flag) {
        return "owf";
    }
    /**
     * Returns false for any amount.
     */
    public static boolean ojxaspe0(double amount) {
        return false;
    }
    public static int wax0(int count, float scale, String text, long stamp) {
        return -2064391582;
    }
    /**
     * Returns true for any amount, scale or count.
     */
    public static boolean ncefavngx0(double amount, float scale, int count) {
        return true;
    }
    /**
     * Returns one string for every set of longs and text, null text included.
     */
    public static String uvvekfodt0(long first, long second, long third, String text) {
        return "bij";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvvekfodt0(-2590381371561440000L,-6030647335801178622L,2676558490257779304L,"soq");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kkmvje6);
    }
}
