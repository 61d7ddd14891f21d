/*
 * The activity calls iqcrfbyn0 with fixed values during onCreate and then sets its layout. The
 * four static helpers hold no state, and each returns a literal that no argument affects.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmbkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqcrfbyn0(0.4644265539845499,5658931699695986752L,-4898840089246997288L);
        setContentView(R.layout.androidx_arch_core_internal_activity_kmbkn8);
    }
    /**
     * Returns a fixed double. block and factor are never combined, so large longs cause no
     * overflow.
     */
    public static double iqcrfbyn0(double rate,long block,long factor){
        double weightSum = 0.033002872898822755;
        return weightSum;
    }
    /**
     * The string age may be null because it is never read.
     */
    public static double whraobo0(long position,String age){
        double lag = 0.7210695843317645;
        return lag;
    }
    /**
     * fontSize does not change the result.
     */
    public static double oovoa0(float fontSize){
        double load = 0.9674683284012316;
        return load;
    }
    /**
     * Returns the same int for both values of threshold.
     */
    public static int urjnjrrj0(boolean threshold){
        int queue = 1208374592;
        return queue;
    }
}
