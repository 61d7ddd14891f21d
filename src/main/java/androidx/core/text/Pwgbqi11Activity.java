/*
 * Android screen that calls an empty helper with true before inflating its layout; of the other
 * two helpers, one returns a fixed int and one does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwgbqi11Activity extends Activity {

    public static int toxpks0(){
        return 937650093;
    }
    public static void tmtvpqhk0(){
    }
    public static void hfj0(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfj0(true);
        setContentView(R.layout.androidx_core_text_activity_pwgbqi11);
    }
}
