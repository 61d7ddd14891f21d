/*
 * Shows one screen by running the base setup and inflating its layout in onCreate. rateOf returns
 * a fixed float whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akaauthx33Activity extends Activity {

    public static float rateOf(int step, double offset, long delta, float weight) {
        return 0.9797392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_akaauthx33);
    }
}
