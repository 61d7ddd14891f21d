/*
 * Activity that calls mergeValues before inflating its layout. mergeValues returns 2093635483 for
 * any label, weight, tag or count, null strings included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Cqssl11Activity extends Activity {
    public static int mergeValues(String label, float weight, String tag, int count) {
        return 2093635483;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues("xulo", 0.07626361F, "binxmul", 1483882961);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_cqssl11);
    }
}
