/*
 * Renders a page string through a static helper before inflating its layout; both helpers return
 * literals and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jywaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPage(-52129202, false, "slglydtjb");
        setContentView(R.layout.androidx_customview_view_activity_jywaf3);
    }

     /**
      * Gives the same literal for every input.
      */
     public static String renderPage(int redY, boolean omit, String contentAfterGapLength) {
        return "hcvjb";
    }

    public static String getDefaultTheme() {
        return "ymlyltt";
    }
}
