/*
 * Displays a fixed layout after calling a helper that returns the same string for any int; the
 * other helper returns a constant int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmddqvf17Activity extends Activity {

    public static String labelFor(int score) {
        return "dyummxpug";
    }

    public static int initialCount() {
        return 1949421340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1910564075);
        setContentView(R.layout.androidx_activity_result_activity_jmddqvf17);
    }
}
