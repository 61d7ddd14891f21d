/*
 * Shows one screen from its layout resource after a call to a static check that returns true for
 * any depth or string, null included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uiokjmfi0Activity extends Activity {
   public static boolean isAllowed(int newDepth, String newValue2){
        return true;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(-1943713325, "kyaex");

        setContentView(R.layout.androidx_core_provider_activity_uiokjmfi0);

}}
