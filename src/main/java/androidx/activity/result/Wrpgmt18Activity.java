/*
 * Shows one screen by setting its layout, and also declares computeLevel, a static helper that
 * returns a fixed int and is not called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * No fields or extra lifecycle methods, so the screen holds no state of its own.
 */
public class Wrpgmt18Activity extends Activity {

    public static int computeLevel() {
        return -1820825447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wrpgmt18);
    }
}
