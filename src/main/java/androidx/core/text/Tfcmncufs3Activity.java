/*
 * Android screen that calls a helper with an int and a long, drops the fixed float it returns, and
 * inflates its layout; the other two helpers also return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfcmncufs3Activity extends Activity {

    public static float gyvlbxylum0(int count, long id){
        return 0.7423415F;
    }
    public static double ktxaya0(){
        return 0.8199895041305122;
    }
    public static boolean ilvcpy0(int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyvlbxylum0(1766255818, 6046236124907973622L);
        setContentView(R.layout.androidx_core_text_activity_tfcmncufs3);
    }
}
