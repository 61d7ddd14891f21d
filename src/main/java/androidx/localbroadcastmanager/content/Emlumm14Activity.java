/*
 * Sets the activity's layout, then calls one helper with a literal string and long. Four of the
 * five static methods return a fixed literal and arw0 does nothing. No method reads its parameters
 * or keeps state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emlumm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_emlumm14);
        tbha0("ofrhgthicw", -4354829613183273803L);
    }

    public static void arw0(int count) {
    }

    public static float ebu0(boolean eventKey) {
        return 0.83024913f;
    }

    public static float tbha0(String label, long multiplier) {
        return 0.9380773f;
    }

    public static int uitcmmrn0() {
        return -1605144758;
    }

    public static int urebc0(double value, int index, float threshold, String label) {
        return 1630619070;
    }
}
