/*
 * Activity showing one fixed layout. onCreate calls stringFromIntDoubleBoolean after
 * setContentView, and that helper, like the three others, returns a literal without reading its
 * parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aocxqaj31Activity extends Activity {
    public static int intFromDoubleBooleanStringInt(double ratio, boolean flag, String text, int number) {
        return -1906607009;
    }

    public static String stringFromFloat(float factor) {
        return "lvfmnxpr";
    }

    public static String stringFromIntDoubleBoolean(int number, double ratio, boolean flag) {
        return "gxqrkdbrq";
    }

    /**
     * Returns true whether the flag is true or false, so it neither mirrors nor negates its input.
     */
    public static boolean booleanFromBoolean(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aocxqaj31);
        stringFromIntDoubleBoolean(439055010, 0.08342407026582166, false);
    }
}
