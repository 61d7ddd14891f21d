/*
 * On creation, evaluates a static check before inflating the screen's layout; each static helper
 * returns a literal, so no result varies with input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agqfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.7696006500128763);
        setContentView(R.layout.androidx_customview_view_activity_agqfc12);
    }

     /**
      * Yields true for any arguments, including the values passed from onCreate.
      */
     public static boolean isEnabled(boolean string, double flag) {
        return true;
    }

    public static boolean isVisible(float criteria) {
        return false;
    }

    public static String formatName(float widthRatio, boolean stopOnOverflow, double num) {
        return "stdabacun";
    }
}
