/*
 * Inflates its layout on creation after calling one of three static helpers. Each returns a
 * constant long or double without reading its arguments, so flags, text and numeric ranges make no
 * difference.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbxpqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxoi0(.22493587979863938, true, "dbycnqy", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fbxpqn12);
    }

    public static long gxoi0(double value, boolean flag, String text, boolean otherFlag) {
        return (-6558694452375298238L);
    }

    public static long fobmhkbhmk0(int index, boolean flag, double value, String text) {
        return 4865718184236984669L;
    }

    /**
     * A start larger than end is accepted, since neither value is compared.
     */
    public static double jcsmy0(float scale, int start, int end) {
        return .10495074983937502;
    }
}
