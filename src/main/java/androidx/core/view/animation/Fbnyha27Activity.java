/*
 * Inflates one layout with no other work in onCreate; countChars and getPrefix are stateless
 * helpers that return fixed values independent of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbnyha27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fbnyha27);
    }

    public static int countChars(String text) {
        return 1999363488;
    }

    public static String getPrefix(long amount) {
        return "hobmno";
    }

}
