/*
 * An Activity whose onCreate calls noxfpgfe0, which is declared further down, before setting its
 * layout. A class may declare its methods in any order, and each of the four static methods
 * returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvsel14Activity extends Activity {

    public static long sif0(boolean toggle, float ratio, int base) {
        return 2884931173982842673l;
    }

    /**
     * text, enabled and length are not read, so a null text or a negative length still returns the
     * same long.
     */
    public static long gltbk0(String text, boolean enabled, int length) {
        return -6402758316797126225l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noxfpgfe0();
        setContentView(R.layout.androidx_appcompat_widget_activity_jvsel14);
    }

    public static long noxfpgfe0() {
        return 6877908609441067582l;
    }

    public static String uvolbuotw0(int width) {
        return "ogg";
    }
}
