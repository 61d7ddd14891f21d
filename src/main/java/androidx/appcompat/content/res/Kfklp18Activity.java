/*
 * An Activity that sets its layout and then calls the empty tadygqmtcj0 with fixed arguments; qof0
 * and vvwsekyab0 return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfklp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kfklp18);
        tadygqmtcj0("hhgikygulb", true, 0.29718855820270007, true);
    }

    public static float qof0(float ratio) {
        return 0.6429991F;
    }

    /**
     * Empty body, so its text, flags and weight have no effect.
     */
    public static void tadygqmtcj0(String text, boolean enabled, double weight, boolean enabled2) {
    }

    /**
     * Returns one negative long for any ratio, time and text.
     */
    public static long vvwsekyab0(float ratio, long time, String text) {
        return -1045462279025041595L;
    }

}
