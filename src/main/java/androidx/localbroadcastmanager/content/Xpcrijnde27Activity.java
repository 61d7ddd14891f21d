/*
 * Creates an activity whose onCreate calls a helper that yields a constant double, discards it,
 * and inflates the layout. All five static helpers return literals, so their flag, text and
 * numeric arguments never affect the results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpcrijnde27Activity extends Activity {
    public static int eff0(String text, boolean flag) {
        return -730552560;
    }
    public static int rede0(double ratio) {
        return 2087092028;
    }
    public static boolean shpy0(String text, float factor, long amount) {
        return true;
    }
    public static double thiiiyjds0(boolean flag, String text) {
        return 0.9097831624977561;
    }
    public static int ygoiltxvwm0(boolean flag, double ratio, boolean otherFlag) {
        return 1971333873;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flag passed here are not read.
        thiiiyjds0(false,"clnvrrh");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xpcrijnde27);
    }
}
