/*
 * Calls a static discount helper and then inflates the layout; the helper keeps no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvifyawng17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.7266838837841065);
        setContentView(R.layout.androidx_customview_view_activity_fvifyawng17);
    }

     /**
      * The result is a fixed double and is not derived from price.
      */
     public static double applyDiscount(double price) {
        return 0.8217623812878145;
    }
}
