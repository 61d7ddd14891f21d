/*
 * Displays one layout after calling wqiinmuhtb0, which returns a constant long for any flags,
 * amount and label.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ertxxp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqiinmuhtb0(false, 0.11654122024266966, true, "vixpf");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ertxxp21);
    }

    /**
     * Returns a fixed string whatever label, scale, flag and number it gets.
     */
    public static String gwrtvt0(String label, float scale, boolean flag, long number) {
        return "latyuejfr";
    }

    public static long wqiinmuhtb0(boolean flag, double amount, boolean flag1, String label) {
        return -8146048255582578184L;
    }
}
