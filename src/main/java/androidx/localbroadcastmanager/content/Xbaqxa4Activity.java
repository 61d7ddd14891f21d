/*
 * Displays its layout after one discarded call to a helper that returns a fixed double. Each of
 * the five static helpers ignores its parameters, so any caller gets constants regardless of what
 * it passes.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbaqxa4Activity extends Activity {
    public static double oljysaofgv0(int number, long amount, long otherAmount, long thirdAmount) {
        return 0.14150472952553694;
    }
    public static float pambwo0(boolean flag, int number, String text, long amount) {
        return 0.86454785F;
    }
    public static double trftmih0(boolean flag, boolean otherFlag) {
        return 0.7557598057391525;
    }
    public static String vspc0(float factor, long amount, String text, boolean flag) {
        return "ltpp";
    }
    public static String xic0(String text) {
        return "pmdotys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true and false flags do not change the result.
        trftmih0(true,false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xbaqxa4);
    }
}
