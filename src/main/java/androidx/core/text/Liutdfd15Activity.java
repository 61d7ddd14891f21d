/*
 * Android screen that only runs base setup and inflates its layout; onCreate calls neither of its
 * two static helpers, one of which does nothing and one of which returns a fixed float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Liutdfd15Activity extends Activity {

    public static void ivwkbg0(float offset, float scale, long id){
    }
    public static float txiluuuxhh0(String text, boolean flag, int count){
        return 0.68365884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_liutdfd15);
    }
}
