/*
 * The activity calls oouhorruhu0 during onCreate before setting its layout. The three static
 * helpers are independent, and each returns a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ksdnc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oouhorruhu0(0.262630623810712,65248128);
        setContentView(R.layout.androidx_arch_core_internal_activity_ksdnc36);
    }
    /**
     * tag and flag are ignored, so the same string is returned.
     */
    public static String oouhorruhu0(double tag,int flag){
        String symbol = "ajubsyin";
        return symbol;
    }
    /**
     * Returns a fixed int for any seed.
     */
    public static int uadilhk0(float seed){
        int identifier = 1737749797;
        return identifier;
    }
    /**
     * The three arguments are not read, so the double result never varies.
     */
    public static double uaukx0(boolean ready,int timeout,int strategy){
        double divisor = 0.4073544149039565;
        return divisor;
    }
}
