/*
 * Displays one screen from its layout resource. onCreate calls a helper that returns a fixed long
 * for any input, drops the result, and then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxcjkyh1Activity extends Activity {
    /**
     * Has no statements, so a call returns at once and does nothing.
     */
    public static void ckmk0(double doubleValue, int intValue) {
    }

    /**
     * Reads none of its four arguments and returns the same negative long on every call.
     */
    public static long ptvg0(long longValue, String text, boolean flag, String otherText) {
        return (-4398143145465528208L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptvg0(-9142093378726834262L, "mnubpiv", true, "hcrul");
        setContentView(R.layout.androidx_appcompat_text_activity_jxcjkyh1);
    }
}
