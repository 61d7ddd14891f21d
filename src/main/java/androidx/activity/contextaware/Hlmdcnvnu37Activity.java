/*
 * An activity that calls a static string helper and then inflates its layout when created.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hlmdcnvnu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opvqivxmsc0();
        setContentView(R.layout.androidx_activity_contextaware_activity_hlmdcnvnu37);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String opvqivxmsc0() {
        return "hoxjdwfm";
    }
}
