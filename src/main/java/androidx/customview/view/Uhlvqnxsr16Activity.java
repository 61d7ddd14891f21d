/*
 * Activity that inflates its layout and then calls getNonce; its helpers return constants or, for
 * reset, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhlvqnxsr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uhlvqnxsr16);
        getNonce(false);
    }

    public static String buildMessage(String baseTag, float ratio, boolean active, int maxAttempts) {
        return "dxgvs";
    }

    public static int findIndex(int baseCode, long baseTimestamp) {
        return 1514980206;
    }

    /**
     * Returns the same long on every call and for either flag value, so successive nonces are
     * equal.
     */
    public static long getNonce(boolean flag) {
        return 2137874604685431201L;
    }

    /**
     * Empty body; the class has no state to reset.
     */
    public static void reset() {
    }
}
