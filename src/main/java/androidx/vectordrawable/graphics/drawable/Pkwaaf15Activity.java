/*
 * Presents one screen whose content comes entirely from its layout resource, inflated in onCreate.
 * Each static helper ignores its parameters and returns a fixed literal, so they share no state
 * and need no call order. The helper call made after inflation therefore cannot change what is
 * shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkwaaf15Activity extends Activity {

    public static float lghpuwg0(){
        return  0.046572804f;
    }

    public static double ojgrpmsee0(boolean booleanValue, long longValue, String StringValue, String StringValue2){
        return  0.5962942997973827;
    }

    public static boolean dwmoultd0(String StringValue, float floatValue, boolean booleanValue, boolean booleanValue2){
        return  false;
    }

    public static String owfexq0(boolean booleanValue){
        return  "kgfkwmgete";
    }

    public static long cdlgf0(double doubleValue, int intValue){
        return  -7301206741689415051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkwaaf15);
        ojgrpmsee0(false,6543418296921685325L,"nihuyrypr","ynpfyc");
    }
}
