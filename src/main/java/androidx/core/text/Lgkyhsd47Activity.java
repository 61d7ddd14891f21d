/*
 * Android screen that inflates its layout, then calls a helper that returns a fixed float whatever
 * score it gets, and ignores that result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lgkyhsd47Activity extends Activity {

    public static float hhfc0(int score){
        return 0.9159029F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lgkyhsd47);
        hhfc0(246096981);
    }
}
