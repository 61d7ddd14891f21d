/*
 * Displays one screen: onCreate does the base setup, calls the parameterless getScore, which
 * always returns one fixed float, drops that value and inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Allrul13Activity extends Activity {

    public static float getScore() {
        return 0.58936304f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_allrul13);
    }
}
