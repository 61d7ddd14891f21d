/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls one of five
 * static helpers, none of which reads or writes any state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yirixuym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches nothing, so running it before setContentView has no effect on the
        // inflated views.
        cvs0(0.017184675f, -2143107296);
        setContentView(R.layout.androidx_appcompat_widget_activity_yirixuym11);
    }

    public static double fsvrnihxu0() {
        return 0.4601677120917844d;
    }

    public static void igalpkxvg0(boolean offset, long flag, double metric) {
    }

    public static long cvs0(float index, int level) {
        return -2283628860491140631l;
    }

    public static long loiaecy0(String width, boolean width1, long factor) {
        return 5535699231816196011l;
    }

    public static void ynpqxuvl0(float scale, double ratio, float weight, int count) {
    }

}
