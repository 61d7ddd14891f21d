/*
 * Android screen that calls a helper returning true, ignores it, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udihdu28Activity extends Activity {

    public static boolean hphlwukibd0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hphlwukibd0();
        setContentView(R.layout.androidx_core_text_activity_udihdu28);
    }
}
