/*
 * Inflates its layout first and then calls loadToken, which returns a fixed long for any margin.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pukibvxc11Activity extends Activity {
    public static long loadToken(int margin) {
        return 5175366787918234236L;
    }
    /**
     * Gives true for any combination of inputs, so no score, remaining, scale or limit value is
     * ever reported as out of range.
     */
    public static boolean isInRange(float score, float remaining, float scale, int limit) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pukibvxc11);

        Pukibvxc11Activity.loadToken(-2059217513);
    }
}
