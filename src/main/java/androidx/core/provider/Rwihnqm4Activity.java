/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * fixed long, then inflates the view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwihnqm4Activity extends Activity {
   public static long computeOffset(int newValue){
        return 5762579186322199255l;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(1327841831);

        setContentView(R.layout.androidx_core_provider_activity_rwihnqm4);

}}
