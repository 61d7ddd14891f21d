/*
 * Android screen that calls a no-argument helper returning a fixed int, ignores the value, and
 * inflates its layout; the other two helpers likewise return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqexhxjcj17Activity extends Activity {

    public static long hshjhetjk0(float scale){
        return 8179876596998984237L;
    }
    public static int hwvq0(){
        return -1254916556;
    }
    public static boolean phx0(long id){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwvq0();
        setContentView(R.layout.androidx_core_text_activity_pqexhxjcj17);
    }
}
