/*
 * Shows one screen whose content comes entirely from its layout resource. The static helpers
 * return fixed constants without reading their arguments, and onCreate calls one of them before
 * inflating the view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rkthi8Activity extends Activity {
   public static boolean isReady(boolean p, int newValue){
        return true;
    }

   public static double computeRatio(int newValue){
        return 0.36230627772394397;
    }

   /**
    * Has an empty body, and none of its three arguments are read.
    */
   public static void applyShift(double newValue, long newTime, int newValue3){
    } 
   public static long computeTimestamp(double newValue){
        return -76766834899434818l;
    }

   public static long computeSpan(boolean p, float newSpeed, long newTime, long newValue){
        return 3093135820533010089l;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTimestamp(0.4001266468056217);

        setContentView(R.layout.androidx_core_provider_activity_rkthi8);

}}
