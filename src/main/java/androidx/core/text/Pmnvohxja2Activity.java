/*
 * Android screen that calls one of four static helpers before inflating its layout; each helper
 * returns a literal long, float or double without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmnvohxja2Activity extends Activity {

    public static long ejmueqdn0(){
        return -6824013418876680255L;
    }
    public static float jdgmlay0(float ratio, int count){
        return 0.33051634F;
    }
    public static double nvs0(boolean flag, long id, long code, long stamp){
        return 0.4042258784438344;
    }
    public static float rlmihj0(int count, String text){
        return 0.889348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments are ignored and the returned double is dropped.
        nvs0(true, -427870198004897237L, -5747617024188776678L, -7421243336321053135L);
        setContentView(R.layout.androidx_core_text_activity_pmnvohxja2);
    }
}
