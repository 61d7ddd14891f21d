/*
 * Calls tch0 with fixed values and then inflates its layout on creation; both helpers return
 * constants without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnogn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Cnogn3Activity.tch0((long)3308916144935377428L, "tuepsku", (boolean)true, "hyiptngw");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cnogn3);
    }

/**
 * Returns the same string for any arguments, null strings included, since none is dereferenced.
 */
public static String tch0(long value, String wideScreen, boolean vSync, String config) {
 return "ldjnxk";
}


/**
 * Returns a fixed double; height and aspectRatio are ignored, so zero values cause no division.
 */
public static double cehfr0(double fov, int height, int aspectRatio) {
 return 0.6577822978636767d;
}
}
