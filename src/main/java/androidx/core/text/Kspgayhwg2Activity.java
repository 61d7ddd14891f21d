/*
 * Calls encodeHandle and then inflates one layout. encodeHandle returns a fixed long for every
 * offset, NaN included, and onCreate does not keep it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kspgayhwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHandle(0.51493603F);
        setContentView(R.layout.androidx_core_text_activity_kspgayhwg2);
    }

    public static long encodeHandle(float offset) {
        return -5170998197188829207L;
    }

}
