/*
 * Calls getAnchorDouble and then shows its layout on creation. getAnchorDouble returns one fixed
 * double for any size, duration, count or pitch, and getTagText returns a literal string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oclecp3Activity extends Activity {
    public static double getAnchorDouble(boolean size, long duration, double count, float pitch) {
        return 0.40480613924057984;
    }

    public static String getTagText() {
        return "nsvcjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorDouble(false, 7597140115406426404L, 0.6177364624072748, 0.9418361F);
        setContentView(R.layout.androidx_collection_activity_oclecp3);
    }
}
