/*
 * Before inflating its layout, onCreate passes four literal values to a single static helper and
 * drops the int it returns, which is constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgdvififu2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        uoeo0(0.6768561f, 8489228, -1914702017, 0.5133842097922088D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mgdvififu2);
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int uoeo0(float labelGite, int seed, int valueGite, double rankStart) {
        return -2684733;
    }

}
