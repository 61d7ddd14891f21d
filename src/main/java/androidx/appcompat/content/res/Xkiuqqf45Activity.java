/*
 * Activity that calls readBaseline before inflating its layout and drops its result. The locale
 * tag, baseline and peak accessors each return a fixed constant, and none of them reads shared
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xkiuqqf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xkiuqqf45);
    }

    public static String getLocaleTag() {
        return "ljegdsvfhy";
    }

    public static double readBaseline() {
        return 0.138077546652007;
    }

    public static double readPeakValue() {
        return 0.06615415947418724;
    }
}
