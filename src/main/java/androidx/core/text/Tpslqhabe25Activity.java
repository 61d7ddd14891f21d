/*
 * Android screen that runs base setup and inflates its layout; none of its three static helpers is
 * called here, and each returns a literal string or float for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpslqhabe25Activity extends Activity {

    public static String egg0(double value, int count, int index){
        return "tafgdr";
    }
    public static float hwh0(boolean flag, String text){
        return 0.09446603F;
    }
    public static String vjdtbrpxu0(){
        return "coyfyorg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tpslqhabe25);
    }
}
