/*
 * Displays one layout-backed screen. onCreate passes fixed literals to mjduwqmk0, which ignores
 * them and returns a constant, and then inflates the layout. xccqcpaiij0 likewise returns a fixed
 * long for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydrww15Activity extends Activity {

    public static double mjduwqmk0(double faguangHour, String endTime, double hong) {
        return 0.8620670061036226;
    }

    public static long xccqcpaiij0(float xiezhenJiaoYiMenLei, int maxValue, float zongrushu) {
        return -7770868540178299598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework onCreate must run first, because Android throws if an activity override
        // skips it.
        super.onCreate(savedInstanceState);
        mjduwqmk0(0.16908522110470803, "tvgdy", 0.7108347843811945);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ydrww15);
    }



}
