/*
 * Android screen that calls a no-argument helper returning a fixed float, discards it, then
 * inflates its layout; the three other helpers also return literals and ignore their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qysvsylus9Activity extends Activity {

    public static float bygjmmu0(){
        return 0.24124223F;
    }
    public static double cvokacy0(double value, int count, double weight){
        return 0.518358042904604;
    }
    public static float lquprnyi0(float scale, String text){
        return 0.8041763F;
    }
    public static float mgucwc0(long min, long max, int count){
        return 0.6556902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the helper touches no state.
        bygjmmu0();
        setContentView(R.layout.androidx_core_text_activity_qysvsylus9);
    }
}
