/*
 * Activity that inflates one fixed layout. onCreate first calls longConstant, which just returns a
 * fixed negative long, so only setContentView affects what is shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfxwql30Activity extends Activity {
    public static long longConstant() {
        return -8133824113875387054l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_wfxwql30);
    }
}
