/*
 * The activity calls rpdstte0 with fixed values in onCreate and then sets its layout. The four
 * static helpers keep no fields and return constants, and itymy0 returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpmlxeapt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpdstte0(-7470963284233233118L,"vopatwhvu","pvktykwoao",false);
        setContentView(R.layout.androidx_arch_core_internal_activity_kpmlxeapt13);
    }
    /**
     * Takes no input and returns a fixed string.
     */
    public static String oriahc0(){
        String slogan = "gmftyjtd";
        return slogan;
    }
    /**
     * None of the four arguments is read, so null strings raise no exception.
     */
    public static float rpdstte0(long minValue,String seed,String endTimestamp,boolean length){
        float border = 0.738469F;
        return border;
    }
    /**
     * Returns false for every timeout.
     */
    public static boolean itymy0(double timeout){
        return false;
    }
    /**
     * Returns one fixed string.
     */
    public static String tbpneapbm0(){
        String theme = "qsiqspg";
        return theme;
    }
}
