/*
 * Displays one layout-backed screen. Every static helper returns a literal that does not depend on
 * its inputs, and onCreate calls one of them and ignores the value before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hbveitie2Activity extends Activity {
    public static float qmtkitv0(String text, int intValue, long longValue, float floatValue) {
        return (0.29794902F);
    }

    public static int uebl0() {
        return (-95663073);
    }

    /**
     * Returns a fixed negative int whatever long it is given.
     */
    public static int ygunp0(long longValue) {
        return (-55013980);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call itself happens. The returned int is thrown away, and the helper reads none
        // of its four arguments, so the values passed here have no effect.
        yjfbdypow0(-742208007909784971L, 0.2077486049763515, "rtvfvtac", -1941447303);
        setContentView(R.layout.androidx_appcompat_text_activity_hbveitie2);
    }

    public static int yjfbdypow0(long longValue, double doubleValue, String text, int intValue) {
        return (-1026163235);
    }
}
