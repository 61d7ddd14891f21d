/*
 * Calls formatTitle and then sets the layout; formatTitle returns the same literal whatever count
 * is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmeay28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(388145190);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gmeay28);
    }


    public static String formatTitle(int count) {
        return "exmswf";
    }
}
