/*
 * Shows one screen from its layout resource; each of its three static helpers returns a constant,
 * and onCreate calls none of them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scpxkmu50Activity extends Activity {
   public static boolean isDisabled(){
        return false;
    }

   public static double computeWeight(double newSize, long newValue, int newValue2){
        return 0.09929633989672959;
    }

   public static int computeCount(long newValue){
        return 1807089652;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips the superclass onCreate, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.androidx_core_provider_activity_scpxkmu50);

}}
