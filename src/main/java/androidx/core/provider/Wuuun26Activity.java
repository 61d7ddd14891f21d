/*
 * Shows one screen from its layout resource after calling a static mode helper that returns the
 * same int for every factor and height.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wuuun26Activity extends Activity {
   public static int computeMode(float newFactor, long newHeight){
        return 1538730824;
    }

   public static double computeLoad(){
        return 0.24075645674463875;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMode(0.6267501f, -1431639172185508032l);

        setContentView(R.layout.androidx_core_provider_activity_wuuun26);

}}
