/*
 * An activity that sets its layout and afterwards calls usjhvux0, whose fixed string result is
 * discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyspgwuhx17Activity extends Activity{

    public static String usjhvux0(long longValue) {
        return "sfgxb";
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean vgipq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pyspgwuhx17);
        usjhvux0(-1878922783480201255L);
    }
}
