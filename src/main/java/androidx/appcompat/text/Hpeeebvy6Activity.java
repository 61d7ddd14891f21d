/*
 * Opens a screen from a fixed layout. onCreate calls one helper that returns a constant, discards
 * its float result, and then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hpeeebvy6Activity extends Activity {
    /**
     * Returns the same string for any inputs, null ones included, since no argument is
     * dereferenced.
     */
    public static String dggsyrso0(String text, String otherText, boolean flag) {
        return ("sxvjq");
    }

    public static float fomewh0(boolean flag) {
        return (0.41118246F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fomewh0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_hpeeebvy6);
    }
}
