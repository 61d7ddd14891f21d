/*
 * An Activity that calls a float helper and then sets its layout. Both static helpers ignore their
 * arguments: one returns a constant and the other does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyglve7Activity extends Activity {

    public static float uirs0(float scale, float factor) {
        return 0.61478823f;
    }

    public static void odegdxu0(double offset, boolean reset, int flags, long bits) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uirs0(0.023117363f, 0.5914378f);
        setContentView(R.layout.androidx_appcompat_widget_activity_jyglve7);
    }
}
