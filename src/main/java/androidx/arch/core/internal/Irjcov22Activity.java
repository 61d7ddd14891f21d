/*
 * The activity calls kjvq0 with two fixed strings in onCreate and then sets its layout. The static
 * helpers hold no state and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Irjcov22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjvq0("vokpyfcdq","wiylxrqc");
        setContentView(R.layout.androidx_arch_core_internal_activity_irjcov22);
    }
    /**
     * Both strings are ignored, so the result is the same long even when either one is null.
     */
    public static long kjvq0(String capacity,String mode){
        long keyword = 5960082301350369157L;
        return keyword;
    }
    /**
     * Returns true for any string.
     */
    public static boolean lyovtk0(String enabled){
        return true;
    }
    /**
     * The result does not change with any of the four arguments.
     */
    public static double gytgyv0(int region,boolean enabled,double flag,float seed){
        double height = 0.47886210346121727;
        return height;
    }
}
