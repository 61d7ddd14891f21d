/*
 * The activity calls oijs0 with two fixed strings in onCreate and then sets its layout. Of the
 * five static helpers, oijs0 does nothing, and each of the others returns a constant that does not
 * depend on its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkwyytaht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oijs0("ecpjsihxmj","emlidccuo");
        setContentView(R.layout.androidx_arch_core_internal_activity_hkwyytaht18);
    }
    /**
     * The level argument has no effect on the result.
     */
    public static long afl0(long level){
        long nonce = -1665141297616469865L;
        return nonce;
    }
    /**
     * Returns the same string for any limit and base.
     */
    public static String vpcn0(boolean limit,long base){
        String host = "umwsrk";
        return host;
    }
    public static void oijs0(String marker,String offset){
    }
    /**
     * The strings may be null because none of them is dereferenced.
     */
    public static long cmhu0(String priority,String title,float phase,float index){
        long hash = 6519751930403609932L;
        return hash;
    }
    /**
     * Returns a fixed int regardless of value and limit.
     */
    public static int twnluw0(int value,boolean limit){
        int port = -1734308447;
        return port;
    }
}
