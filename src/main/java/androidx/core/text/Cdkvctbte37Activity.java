/*
 * Inflates a single layout in onCreate and exposes titleText, which returns the same fixed string
 * on every call; onCreate does not use it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdkvctbte37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cdkvctbte37);
    }

    public static String titleText() {
        return "hspm";
    }

}
