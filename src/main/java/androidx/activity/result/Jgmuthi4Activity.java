/*
 * Shows a fixed layout after calling a helper that returns a constant int. Each static method
 * returns a literal without reading its parameters, so null strings and any numbers give the same
 * result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgmuthi4Activity extends Activity {

    public static String replaceToken(String code, double flag, String amount, boolean limit) {
        return "nixkqt";
    }

    public static int countRetries(String version, boolean offset, boolean index, double value) {
        return -1872589221;
    }

    public static String greetingText() {
        return "nbnvmslnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("okdydoyjpx", true, true, 0.6172366238848745d);
        setContentView(R.layout.androidx_activity_result_activity_jgmuthi4);
    }
}
