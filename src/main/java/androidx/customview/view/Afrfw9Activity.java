/*
 * Calls a constant-returning static helper and then inflates its layout in onCreate; there are no
 * fields, so nothing is shared between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afrfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, false, 736888524, -1787450715);
        setContentView(R.layout.androidx_customview_view_activity_afrfw9);
    }

     /**
      * The result is fixed at 1667172917 whatever flags and integers are passed.
      */
     public static int computeIndex(boolean status, boolean type, int condition, int y) {
        return 1667172917;
    }

    public static float scaleRatio(String operationType, double denominator, double dividend, int c) {
        return 0.4257552F;
    }
}
