/*
 * Android screen that inflates its layout and then calls one of four static helpers; each helper
 * returns one literal and reads none of its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Liudryf12Activity extends Activity {

    public static double oenli0(int level, float ratio, String text, int index){
        return 0.17560029706352787;
    }
    public static float mrwhehnoo0(String text, String name, String code, int count){
        return 0.18934715F;
    }
    public static int ttqeh0(double value, float ratio, String text, long id){
        return -1245462104;
    }
    public static double ger0(float weight, float scale, long id){
        return 0.21603768959933134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_liudryf12);
        ger0(0.17451835F, 0.089618504F, 7631240096361940927L);
    }
}
