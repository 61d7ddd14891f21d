/*
 * Android screen that runs base setup and inflates its layout; its one static helper has an empty
 * body and is not called.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Toclwysm4Activity extends Activity {

    public static void nrqbrf0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_toclwysm4);
    }
}
