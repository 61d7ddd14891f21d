/*
 * The activity passes four fixed values to veoe0 in onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gtkjfmj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veoe0(-1222525394,false,0.21423957385912207,-1007630053);
        setContentView(R.layout.androidx_arch_core_internal_activity_gtkjfmj39);
    }
    /**
     * Empty body: the arguments are accepted and dropped, so the call has no effect on the screen.
     */
    public static void veoe0(int threshold,boolean score,double maxValue,int rate){
    }
}
