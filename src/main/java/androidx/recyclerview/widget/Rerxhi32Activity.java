/*
 * Activity that calls a no-argument static helper, discards the constant int it returns, and then
 * inflates its layout. A second helper returns another constant for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rerxhi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrgboi0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rerxhi32);
    }


    public static int ctqlhf0(int right, double beforeBottom, double duration) {
        return 633038382;
    }

    public static int lrgboi0() {
        return 1317134186;
    }
}
