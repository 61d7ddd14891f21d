/*
 * Calls buildHeaderKey with fixed arguments before inflating its layout. buildHeaderKey returns
 * one constant string, so sample rate, offset and session key do not shape the result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilnka36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderKey(-1282687871, 0.70633405F, -4947439675040670101L);
        setContentView(R.layout.androidx_core_text_activity_ilnka36);
    }

    public static String buildHeaderKey(int sampleRate, float offset, long sessionKey) {
        return "rjefppile";
    }

}
