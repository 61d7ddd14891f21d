/*
 * Activity that calls isEnabled before inflating its layout and ignores the answer. isEnabled
 * always reports false, while getDefaultPrefix and readRate return fixed values for any interval.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjnhldom23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_appcompat_content_res_activity_yjnhldom23);
    }

    public static String getDefaultPrefix() {
        return "iil";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readRate(long interval) {
        return 0.6825596425854505;
    }
}
