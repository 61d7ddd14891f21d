/*
 * Android screen that calls one static helper before inflating its layout and discards the result;
 * all five helpers return literals and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbpko50Activity extends Activity {

    public static double gsvvdlhbl0(){
        return 0.5103367694624299;
    }
    public static String pobjycpt0(){
        return "gpkog";
    }
    public static double tnmnmoxpc0(boolean flag, float scale){
        return 0.9924595087484855;
    }
    public static float cdqpkftmo0(float weight, double value, float scale){
        return 0.692818F;
    }
    public static float pscqcfmyc0(String text, String name, String code, double value){
        return 0.5296968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and touches no state, so
        // running it after would change nothing.
        tnmnmoxpc0(false, 0.8901554F);
        setContentView(R.layout.androidx_core_text_activity_mbpko50);
    }
}
