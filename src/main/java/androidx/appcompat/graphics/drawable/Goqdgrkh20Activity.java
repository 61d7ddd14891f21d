/*
 * Inflates its layout first, then calls computeSeed. computeSeed returns a constant without
 * reading its arguments, so running it after setContentView leaves the views untouched.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Goqdgrkh20Activity extends Activity {

    public static long computeSeed(int count, boolean visible, double scale, int state) { return 8911179156344099036L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goqdgrkh20);
        computeSeed(-2143251238, true, 0.8312843619249014, 1610960978);
    }
}
