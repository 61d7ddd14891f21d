/*
 * Activity that calls getRadioJump and then sets its layout; getRadioJump returns one fixed double
 * for every flag and long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjkyl12Activity extends Activity {

    public static double getRadioJump(boolean flag, long a) {
        return 0.027350693982008623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadioJump(true, -8429120034407246734L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rjkyl12);

    }
}
