/*
 * Activity that calls a static long helper with true and a fixed int before inflating its layout
 * and throws the returned value away. Each helper returns one literal of its declared type.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlylwf49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhap0(true, 2063883705);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qlylwf49);
    }

    public static int bnshtnk0(int currentTime) {
        return -1894019899;
    }

    public static String dtemwnmm0(boolean enabled, double sWidth) {
        return "mrtgrf";
    }

    /**
     * Neither paramBoolean nor price affects the result.
     */
    public static long hhap0(boolean paramBoolean, int price) {
        return 7482504416556727660L;
    }

    public static double rrmhjruysh0(int targetTime, double tempValue, float heightScreen, String distance) {
        return 0.9856009312624343;
    }
}
