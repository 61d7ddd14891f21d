/*
 * Sets a fixed layout on creation after one helper call. Both helpers return constants and ignore
 * their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gbmel34Activity extends Activity {

    public static String gbylxp0(float scale, long id) {
        return "fil";
    }

    public static boolean sirwck0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float needs its F suffix: a bare decimal literal is a double and would not compile
        // for a float parameter.
        gbylxp0(0.5361791F, -213964109719443465L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gbmel34);
    }
}
