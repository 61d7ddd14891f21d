/*
 * Shows one screen built from its layout resource, then calls a static helper that ignores its
 * inputs and returns a constant double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yemjjtvrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_yemjjtvrs5);
        wxsnotwajq0(0.41653782f, -422887111);
    }

    public static double wxsnotwajq0(float offset, int desired) {
        return 0.5547806693216888d;
    }

}
