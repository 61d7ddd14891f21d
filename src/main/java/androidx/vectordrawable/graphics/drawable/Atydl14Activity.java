/*
 * Android activity whose onCreate only restores base state and inflates its layout, calling
 * neither static method; one of them returns a constant and the other does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atydl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_atydl14);
    }

    public static long computeLong(float seed, int seedInt, double seedDouble, double seedDouble2) {
        return -1710865387299690441L;
    }

    public static void runSetup(long seedLong, int seedInt) {
    }
}
