/*
 * Shows one screen from its layout resource, then calls its tag helper. The helper returns a fixed
 * string and touches no views, so calling it after the layout has no visible effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujmmmiwjh28Activity extends Activity {
   public static float computeFactor(){
        return 0.45425403f;
    }

   /**
    * Has an empty body, and none of its four arguments are read.
    */
   public static void applyOption(long newValue, String newValue2, int newValue3, float newSize){
    } 
   public static String buildTag(float newRatio){
        return "lmvowefp";
    }

   public static long computeKey(String newValue, boolean p, double newSpeed){
        return -2573101377059280624l;
    }

   public static boolean isValid(long newSeed, long newValue, double newLength){
        return true;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.androidx_core_provider_activity_ujmmmiwjh28);

        buildTag(0.51528126f);

}}
