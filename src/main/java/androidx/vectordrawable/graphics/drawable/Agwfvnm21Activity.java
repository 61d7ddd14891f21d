/*
 * Android activity that, when created, passes a fixed long to a static helper and then shows its
 * layout; both static methods return constants regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agwfvnm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongA(-3125774103447977563L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_agwfvnm21);
    }

    public static boolean computeBoolean(boolean seedE, double seedF, boolean seedG) {
        return false;
    }

    public static long computeLongA(long seed) {
        return 8279717711417122143L;
    }
}
