/*
 * Inflates one layout on creation. buildCaption is not called from onCreate and returns a fixed
 * string whatever arguments it gets.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjyjsjgy21Activity extends Activity {

    public static String buildCaption(long payload, double token, float range, boolean duration) {
        return "lrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bjyjsjgy21);
    }
}
