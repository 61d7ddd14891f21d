/*
 * Calls a static helper before showing one fixed layout; both helpers ignore their arguments and
 * return constants, so moving the call after setContentView would change nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrhgnccx4Activity extends Activity {

    public static float nxgigcn0(double value) {
        return 0.7177397F;
    }


    public static double sdidssuma0(String key, float size) {
        return 0.4754588618856229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdidssuma0("xfqbt", 0.99131143F);
        setContentView(R.layout.androidx_customview_view_activity_xrhgnccx4);
    }
}
