/*
 * Inflates its layout in onCreate and calls no helper. The two static methods return constant
 * doubles no matter which flag, timestamp or ratio is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Derplqryy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_derplqryy33);
    }

    public static double juoj0() {
        return .49965141640432054;
    }

    public static double milfndm0(boolean flag, long timestamp, float ratio) {
        return .8604279457721092;
    }
}
