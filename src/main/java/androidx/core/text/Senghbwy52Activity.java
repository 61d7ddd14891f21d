/*
 * Android screen that calls a helper returning a fixed string, ignores it, and inflates its
 * layout; the other helper returns a fixed int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Senghbwy52Activity extends Activity {

    public static String ukwkgdkae0(boolean flag, float scale){
        return "dipipmoyf";
    }
    public static int egt0(){
        return -1863550795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukwkgdkae0(false, 0.08982462F);
        setContentView(R.layout.androidx_core_text_activity_senghbwy52);
    }
}
