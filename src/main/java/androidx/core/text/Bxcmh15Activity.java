/*
 * Calls applyMargin before inflating the layout; applyMargin has an empty body, so the width
 * passed to it changes nothing and the layout alone sets the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxcmh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.666304F);
        setContentView(R.layout.androidx_core_text_activity_bxcmh15);
    }

    public static void applyMargin(float widthDp) {
    }

}
