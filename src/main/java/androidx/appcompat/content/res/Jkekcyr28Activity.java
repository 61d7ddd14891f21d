/*
 * An Activity that calls egbulgq0 with fixed arguments before setting its layout and drops the
 * float; the other two static methods return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkekcyr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egbulgq0(true, "wpwsr", 0.8239561F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jkekcyr28);
    }

    /**
     * None of enabled, text or ratio is read, so any input, including a null text, gives the same
     * float.
     */
    public static float egbulgq0(boolean enabled, String text, float ratio) {
        return 0.91878283F;
    }

    public static float rtakiwp0() {
        return 0.051054776F;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String wtolsxcyin0(double weight, int count, int count2, String text) {
        return "pcsifprpka";
    }

}
