/*
 * Shows a fixed layout after calling a helper that returns one constant int whether its flag is
 * true or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phdbh16Activity extends Activity {

    public static int countFlags(boolean version) {
        return 949925106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true);
        setContentView(R.layout.androidx_activity_result_activity_phdbh16);
    }
}
