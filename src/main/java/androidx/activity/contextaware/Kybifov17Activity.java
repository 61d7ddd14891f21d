/*
 * Sets one fixed layout on creation after calling wvgiof0, which ignores its flag and returns the
 * same float every time.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kybifov17Activity extends Activity {

    public static float wvgiof0(boolean value) {
        return 0.6929785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvgiof0(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_kybifov17);
    }
}
