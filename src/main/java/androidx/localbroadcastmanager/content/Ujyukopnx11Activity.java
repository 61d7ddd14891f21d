/*
 * Activity that builds a signature string when created and then shows its layout. The three
 * helpers return constants and read none of their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujyukopnx11Activity extends Activity {

    public static long getTimeout(boolean flag) {
        return 8469352570325884119L;
    }

    public static double computeRadius(float value) {
        return 0.7800431978825869;
    }

    /**
     * The three longs and the count are not encoded into the result, so every call yields the same
     * six-letter text.
     */
    public static String buildSignature(long first, int count, long second, long third) {
        return "skdxwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run first, as Android requires in every onCreate.
        super.onCreate(savedInstanceState);
        buildSignature(-5280097545147343948L, -1221993437, 2164217565658682481L, -7243207038295991739L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ujyukopnx11);
    }
}
