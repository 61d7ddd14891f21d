/*
 * Activity whose onCreate calls labelFor, a helper returning the same string literal whatever its
 * flag and weight, then sets its content view from the layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckyfb15Activity extends Activity {

    public static String labelFor(boolean index, double weight) {
        return "yhvmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.17474840241527523);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ckyfb15);
    }
}
