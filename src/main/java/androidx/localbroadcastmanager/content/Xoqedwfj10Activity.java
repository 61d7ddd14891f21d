/*
 * Sets the layout first in onCreate, then calls a helper that returns a fixed string for any int.
 * The other helpers also return constants whatever their inputs are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xoqedwfj10Activity extends Activity {
    public static float ahfbmin0(boolean flag, float factor, float otherFactor) {
        return 0.15000516F;
    }
    public static String dynkqn0(int number) {
        return "fji";
    }
    public static int gavapqg0(String text, float factor, long amount) {
        return -960560744;
    }
    public static double sbchuh0(boolean flag, float factor, double ratio) {
        return 0.2395778340073984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xoqedwfj10);
        // The result is ignored, and because the helper touches no state, moving the call before
        // setContentView would change nothing.
        dynkqn0(288336339);
    }
}
