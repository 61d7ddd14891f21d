/*
 * Calls readCount, which returns a fixed int without reading any source, and then inflates the
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcpjyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gcpjyq7);
    }


    public static int readCount() {
        return 1134330721;
    }
}
