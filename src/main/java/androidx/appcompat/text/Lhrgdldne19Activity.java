/*
 * Inflates one layout as its screen. onCreate calls a helper that takes no arguments and returns a
 * fixed double, then drops the result before setContentView.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lhrgdldne19Activity extends Activity {
    /**
     * Both ints are ignored, and the result is a fixed value.
     */
    public static int cwxc0(int intValue, int otherIntValue) {
        return (1354769892);
    }

    public static double yfvxbbyhj0() {
        return (0.036619600380619954);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfvxbbyhj0();
        setContentView(R.layout.androidx_appcompat_text_activity_lhrgdldne19);
    }
}
