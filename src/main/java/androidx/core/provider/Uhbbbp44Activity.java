/*
 * Shows one screen from its layout resource; onCreate calls the size helper first, and like the
 * other helpers it returns a constant regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhbbbp44Activity extends Activity {
   public static String buildName(int newValue2, float newYield){
        return "yylq";
    }

   public static int computeSize(float newRatio, String newMode, long newLimit){
        return 773636193;
    }

   public static int computeHash(long newValue, boolean p, double newValue3){
        return 1321598083;
    }

   /**
    * Has an empty body, so calling it changes no state.
    */
   public static void applyTheme(String newLimit, float newSpeed){
    } 
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSize(0.16765207f, "ukdbxnstoq", 4471313347490584850l);

        setContentView(R.layout.androidx_core_provider_activity_uhbbbp44);

}}
