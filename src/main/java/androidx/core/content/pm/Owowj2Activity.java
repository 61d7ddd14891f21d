/*
 * Calls the argument-free xgvfo0, which returns a constant long, before inflating its layout; the
 * class keeps no fields or shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owowj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgvfo0();
        setContentView(R.layout.androidx_core_content_pm_activity_owowj2);
    }

    public static long xgvfo0() {

        return -4339668595543839947L;
    }
}
