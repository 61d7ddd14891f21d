/*
 * Sets a single layout as the activity's content on creation. Five static helpers return constants
 * and never read their parameters. onCreate calls the String-returning one and drops the result,
 * so the screen depends only on the layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykyvpgl10Activity extends Activity {
    public static double asoxiw0(int intValue, int intValue2, int intValue3, double doubleValue) {
        return 0.5771677652376467d;
    }

    /**
     * Returns the same string for every int, including zero or negative values.
     */
    public static String dsryromdy0(int intValue) {
        return "qxh";
    }

    public static float npiythvmi0(boolean flag, float floatValue, int intValue) {
        return 0.9821591f;
    }

    public static String qufneefgf0(long longValue, String text, int intValue) {
        return "bmayfdqmc";
    }

    public static int uqywl0(double doubleValue) {
        return -1273226864;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qufneefgf0(2632307996140330649L, "iwwpl", 19924437);
        setContentView(R.layout.androidx_customview_widget_activity_ykyvpgl10);
    }
}
