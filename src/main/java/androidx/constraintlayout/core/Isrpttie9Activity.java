/*
 * Activity that inflates its layout first and then calls resolveLabel, which returns one fixed
 * string whatever value it is given; the result is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isrpttie9Activity extends Activity {

    public static String resolveLabel(String value) {
        return "rphba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_isrpttie9);
        resolveLabel("dvqhcqpp");
    }
}
