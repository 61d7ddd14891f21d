/*
 * Android screen that runs base setup, calls one static helper and drops its result, then inflates
 * its layout; each helper returns a fixed literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbiwmnnki13Activity extends Activity {

    public static double iahidd0(long id, float ratio){
        return 0.16533762596984714;
    }
    public static String foauogn0(String text, boolean flag, String name){
        return "djmlyqppv";
    }
    public static float dahqjhjb0(){
        return 0.41333324F;
    }
    public static String ajrq0(double value, String text, float ratio, boolean flag){
        return "tbrvhiphmb";
    }
    public static String svy0(String text){
        return "clom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and both arguments go unread, so this call changes
        // nothing shown.
        iahidd0(-6444659637285231406L, 0.11681396F);
        setContentView(R.layout.androidx_core_text_activity_lbiwmnnki13);
    }
}
