/*
 * Sets a single layout on creation, then calls goarkkrigt0, a no-argument helper that returns the
 * same long every time.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nnujfjrh33Activity extends Activity {

    public static long goarkkrigt0() {
        return 4717073715487692405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nnujfjrh33);
        goarkkrigt0();
    }
}
