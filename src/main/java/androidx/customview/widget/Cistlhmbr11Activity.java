/*
 * Calls a float helper that returns the same constant for any stamp, then shows one fixed layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cistlhmbr11Activity extends Activity {

    public static float dwespifyxq0(long stamp) {
        return 0.61351115F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwespifyxq0(-9026618786587196950L);
        setContentView(R.layout.androidx_customview_widget_activity_cistlhmbr11);
    }
}
