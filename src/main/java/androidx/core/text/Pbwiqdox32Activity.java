/*
 * Android screen that calls a helper returning true, discards that value, then inflates its
 * layout; the second helper has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pbwiqdox32Activity extends Activity {

    public static boolean fcikmiblsi0(){
        return true;
    }
    public static void cbebe0(float scale, boolean flag, boolean enabled, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcikmiblsi0();
        setContentView(R.layout.androidx_core_text_activity_pbwiqdox32);
    }
}
