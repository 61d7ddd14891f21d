/*
 * Android screen that runs base setup and inflates its layout; neither static helper is called
 * here, and each returns a literal for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfeiie25Activity extends Activity {

    public static boolean nfjrkhel0(boolean flag, double value, String text, long id){
        return false;
    }
    public static String egjxkep0(boolean flag){
        return "kkqhnic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rfeiie25);
    }
}
