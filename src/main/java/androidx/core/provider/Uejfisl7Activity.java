/*
 * Shows one screen from its layout resource; each static helper returns a fixed number without
 * reading its parameters, and onCreate calls only the seed helper before inflating the view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uejfisl7Activity extends Activity {
   public static long computeIdentifier(float newCenter, int newValue2, String newValue3, int newSize){
        return -3486635460350973746l;
    }

   public static long computeSeed(long newValue, String newValue2){
        return -4347272874635415615l;
    }

   public static int computeIndex(long newValue, boolean p, float newCenter, float newWidth){
        return 449786459;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments have no effect, so the call yields the same constant every time.
        computeSeed(-7095691254558945037l, "fwgey");

        setContentView(R.layout.androidx_core_provider_activity_uejfisl7);

}}
