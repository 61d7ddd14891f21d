/*
 * Activity that calls getOpacity, a getter returning a fixed double, before inflating its layout;
 * it holds no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbmuibvtn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_customview_view_activity_sbmuibvtn13);
    }

    public static double getOpacity() {
        return 0.8722923604780674d;
    }
}
