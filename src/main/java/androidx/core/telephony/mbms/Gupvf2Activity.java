/*
 * Calls initializeViews before setContentView; the method body is empty, so no view is touched
 * before the layout exists.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gupvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gupvf2);
    }


    public static void initializeViews() {
    }
}
