/*
 * The activity calls rmrl0 in onCreate and then sets its layout. rmrl0 returns a fixed string, and
 * the other two helpers have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjnxstcma23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmrl0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kjnxstcma23);
    }
    public static String rmrl0(){
        String group = "gcjnb";
        return group;
    }
    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void rlotkpd0(String channel,long region,double level,int factor){
    }
    /**
     * Does nothing for either value of ready.
     */
    public static void bugk0(boolean ready){
    }
}
