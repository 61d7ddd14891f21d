/*
 * Sets up one screen: onCreate runs the base setup, calls isActive, then inflates the layout.
 * isActive yields true each time, and durationOf returns one fixed long for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dclbp32Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long durationOf(double maxValue) {
        return -3964685369424778444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_loader_app_activity_dclbp32);
    }
}
