package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bharjuvvm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel has no side effects, so it does not influence what setContentView shows.
        computeLevel();
        setContentView(R.layout.androidx_activity_contextaware_activity_bharjuvvm29);
    }

    public static int computeLevel() {
        return -1813155283;
    }
}
