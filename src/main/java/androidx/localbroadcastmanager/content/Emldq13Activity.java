/*
 * Inflates the activity's layout and then calls one helper. Each of the three static methods
 * returns a fixed literal, and xps0 reads none of its four arguments, so its result is the same
 * for any call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emldq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_emldq13);
        xps0(false, -4532542777339095244L, false, "qeyag");
    }

    public static double mghdedyx0() {
        return 0.7566365849056128d;
    }

    public static double mmpsiur0() {
        return 0.627311579609231d;
    }

    public static float xps0(boolean active, long threshold, boolean flag, String input) {
        return 0.42529804f;
    }
}
