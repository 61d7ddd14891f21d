/*
 * The activity inflates its layout in onCreate and then calls cqcjaymrcd0, which returns a fixed
 * string literal. Each other static helper either returns true or does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Expnlqcoa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_expnlqcoa29);
        cqcjaymrcd0(2068894792);
    }
    /**
     * The int argument is never read, so every caller gets the same string.
     */
    public static String cqcjaymrcd0(int factor){
        String label = "vgqkmpxi";
        return label;
    }
    public static boolean yvuj0(float threshold,boolean mode,int index){
        return true;
    }
    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void wus0(float factor,String label,int count){
    }
    public static void spfkn0(){
    }
}
