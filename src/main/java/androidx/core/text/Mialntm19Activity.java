/*
 * Android screen that calls a helper with an empty body before inflating its layout; the other
 * helper returns false for any scale.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mialntm19Activity extends Activity {

    public static boolean ivyxx0(float scale){
        return false;
    }
    public static void vhdxwkhko0(long delay, float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhdxwkhko0(-167880960844952557L, 0.58939147F);
        setContentView(R.layout.androidx_core_text_activity_mialntm19);
    }
}
