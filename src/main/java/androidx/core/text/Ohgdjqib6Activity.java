/*
 * Android screen that inflates its layout and then calls one of five static helpers, discarding
 * what it returns; each helper returns a literal or, for the void one, does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohgdjqib6Activity extends Activity {

    public static float wvjdgubp0(String text, float scale, String name){
        return 0.9480302F;
    }
    public static void oyd0(int level, boolean flag, boolean enabled){
    }
    public static float furnkabn0(int level, boolean flag){
        return 0.40545595F;
    }
    public static int olvd0(long id, boolean flag, long code){
        return -1716979719;
    }
    public static String dbeooe0(double value, String text, double weight, int count){
        return "adlqmlrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ohgdjqib6);
        // This call comes after setContentView, yet it neither reads nor changes the view, so its
        // position has no effect.
        olvd0(-7135151650111253008L, false, 2703165525137243032L);
    }
}
