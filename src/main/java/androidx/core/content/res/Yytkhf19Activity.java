/*
 * Shows one layout-backed screen after calling a static gate check that answers true.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yytkhf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen("hwclcymvt");
        setContentView(R.layout.androidx_core_content_res_activity_yytkhf19);
    }

    /**
     * Returns true for any marker, including a null or empty one.
     */
    public static boolean isGateOpen(String marker) {
        return true;
    }
}
