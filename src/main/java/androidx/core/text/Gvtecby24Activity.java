/*
 * Calls encodeLabel and then inflates its layout. Every helper returns a constant string, long or
 * int independent of its parameters, so defaultLabel and composeTitle give the same text on each
 * call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gvtecby24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("ugaye", -1238270148);
        setContentView(R.layout.androidx_core_text_activity_gvtecby24);
    }

    public static String defaultLabel() {
        return "pnegdje";
    }

    /**
     * Any channel and bucket give the same long.
     */
    public static long encodeLabel(String channel, int bucket) {
        return 1707234888249522429L;
    }

    public static String formatRatio(float weight) {
        return "rpxiehs";
    }

    public static String composeTitle(String category, float distance, String keyCode) {
        return "jtdabhhfu";
    }

    /**
     * Returns the same int on each call; no configuration is read.
     */
    public static int maxRetries() {
        return -673687021;
    }

}
