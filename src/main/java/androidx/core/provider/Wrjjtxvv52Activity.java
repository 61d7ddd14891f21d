/*
 * Shows one screen from its layout resource; onCreate calls a static duration helper that returns
 * a fixed negative long, and the other helpers likewise return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrjjtxvv52Activity extends Activity {
   /**
    * Its first parameter is a String that is never read, so null is accepted.
    */
   public static int computePriority(String newSize, double newMargin, long newValue3, boolean p){
        return 10019995;
    }

   public static boolean isLocked(){
        return false;
    }

   public static String buildCode(int newAmount, float newValue2){
        return "qfa";
    }

   public static long computeDuration(String newValue, double newWeight){
        return -4958344132738262286l;
    }

   public static String buildHeader(){
        return "aol";
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDuration("jla", 0.3600305387113121);

        setContentView(R.layout.androidx_core_provider_activity_wrjjtxvv52);

}}
