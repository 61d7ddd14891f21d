/*
 * The activity calls awawxcvjgg0 during onCreate and then sets its layout. The four static helpers
 * do not call one another, and each returns a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrmtwedm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awawxcvjgg0();
        setContentView(R.layout.androidx_arch_core_internal_activity_hrmtwedm30);
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int awawxcvjgg0(){
        int total = -1430493587;
        return total;
    }
    /**
     * The double argument does not affect the result.
     */
    public static double hctvvk0(double enabled){
        double factor = 0.5499422018515057;
        return factor;
    }
    /**
     * None of the four parameters is read, so the same long is returned.
     */
    public static long hhs0(long result,float score,int block,long value){
        long timeout = -3256324920423451479L;
        return timeout;
    }
    /**
     * Returns one fixed string.
     */
    public static String fnyfoyj0(){
        String name = "nbaccet";
        return name;
    }
}
