/*
 * Creates an activity that first calls a static helper and throws away the fixed double it
 * returns, then inflates its layout. The helper's arguments do not change its result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vieekru41Activity extends Activity {
    public static double eqkv0(int number, String text) {
        return 0.5779024416842911;
    }
    public static boolean mfej0(String text, long amount, boolean flag, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is never stored.
        eqkv0(-467463715,"nhskwjrdn");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vieekru41);
    }
}
