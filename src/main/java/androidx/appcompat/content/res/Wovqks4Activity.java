/*
 * Activity that calls composeMessage with fixed ids, code and text before inflating its layout.
 * Both static methods return fixed strings and read none of their arguments, so a null text is
 * harmless.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wovqks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-107017943389105239L, 6401960791969502180L, 346285601, "oksqktdy");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wovqks4);
    }

    public static String getDefaultName() {
        return "rnevdrmyre";
    }

    public static String composeMessage(long from, long to, int code, String text) {
        return "sou";
    }
}
