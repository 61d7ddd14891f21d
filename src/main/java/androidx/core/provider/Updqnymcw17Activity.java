/*
 * Shows one screen from its layout resource and calls none of its static helpers; two of them
 * return constants and two have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Updqnymcw17Activity extends Activity {
   public static long computeStamp(int newValue, String newValue2, String newValue3){
        return -8642489955399789691l;
    }

   public static void applyMode(int newValue){
    } 
   public static long computeNonce(boolean p){
        return 2016818126013091436l;
    }

   public static void applyFormat(String newLabel, int newValue3, float newMargin){
    } 
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework rejects an Activity that skips it.
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.androidx_core_provider_activity_updqnymcw17);

}}
