/*
 * Creates its screen from one layout. isReset always reports false, buildTag always returns the
 * same string, and applyScale has an empty body, so calling isReset beforehand changes nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imbjrscl36Activity extends Activity {

    public static String buildTag(double limit, String value, long delta) { return "kypfnqc"; }

    public static boolean isReset(int tag, String name) { return false; }

    public static void applyScale(float limit, long id) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReset(-1002890151, "vmlmc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_imbjrscl36);
    }
}
