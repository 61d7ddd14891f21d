/*
 * Inflates its layout on creation and afterwards calls a string helper whose result is discarded.
 * Both helpers return constants no matter what arguments they get.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuywpsels22Activity extends Activity {
    public static String gyw0(boolean flag, boolean otherFlag) {
        return "uoovgkgl";
    }
    public static String qoor0(boolean flag, float factor) {
        return "cseamveu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vuywpsels22);
        // This call touches nothing, so its order relative to setContentView does not matter.
        gyw0(false,false);
    }
}
