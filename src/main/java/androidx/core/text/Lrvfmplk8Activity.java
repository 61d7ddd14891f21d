/*
 * Android screen that runs base setup and inflates its layout; its lone static helper returns
 * false for any call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrvfmplk8Activity extends Activity {

    public static boolean cfttdygk0(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lrvfmplk8);
    }
}
