/*
 * Android screen that calls a helper returning true whatever flag it gets, ignores the result, and
 * inflates its layout; the other helper returns a fixed double.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qldnxewh5Activity extends Activity {

    public static boolean kshlc0(boolean flag){
        return true;
    }
    public static double kawcv0(float scale, long id, String text){
        return 0.36077256744423425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kshlc0(true);
        setContentView(R.layout.androidx_core_text_activity_qldnxewh5);
    }
}
