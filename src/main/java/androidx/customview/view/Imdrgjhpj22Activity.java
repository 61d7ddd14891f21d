/*
 * Builds a share link with a static helper and then inflates the layout; the helper keeps no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imdrgjhpj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(false, "fuebqqqs", "twykojrsqn", 0.6458390009556916);
        setContentView(R.layout.androidx_customview_view_activity_imdrgjhpj22);
    }

     /**
      * Returns a fixed literal; none of the four parameters is read.
      */
     public static String buildShareLink(boolean noWrapInfo, String textSize, String art, double textDim) {
        return "oaarsvkc";
    }
}
