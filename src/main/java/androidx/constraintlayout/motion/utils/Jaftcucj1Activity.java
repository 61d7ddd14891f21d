/*
 * Displays one layout-backed screen after calling composeLabel with a fixed flag and two strings;
 * the composed result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jaftcucj1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(true,"jucfjbo","hkeopjkhm");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jaftcucj1);
        
    }

    /**
     * Does not combine first and second, and returns one fixed string for any flag.
     */
    public static String composeLabel(boolean flag, String first, String second) {

        return "gnpduwexep";
    }

}
