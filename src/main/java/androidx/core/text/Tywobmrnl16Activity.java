/*
 * Android screen that calls a no-argument helper returning a fixed double, discards it, then
 * inflates its layout; the other three helpers likewise return literals regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tywobmrnl16Activity extends Activity {

    public static float kpse0(int level, String text){
        return 0.9633909F;
    }
    public static double rbaxhtlqbw0(){
        return 0.44840276015572733;
    }
    public static double uxl0(float scale, int count, long id){
        return 0.7484882183551996;
    }
    public static String wcsnyu0(boolean flag){
        return "twovcej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so only the layout call below affects the screen.
        rbaxhtlqbw0();
        setContentView(R.layout.androidx_core_text_activity_tywobmrnl16);
    }
}
