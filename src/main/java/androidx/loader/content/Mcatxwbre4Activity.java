/*
 * Activity that sets its content view and afterwards calls an empty static helper with two literal
 * doubles. The other helpers return fixed values and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcatxwbre4Activity extends Activity {
    public static void fjjdlwkqq0(double d, double d2) {}
    public static long qijou0() { return -8266356968091429962L; }
    public static boolean cikderc0(long l, long l2, String s, long l3) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mcatxwbre4);
        fjjdlwkqq0(0.718545605858089d, 0.6844369025856726d);
    }

}
