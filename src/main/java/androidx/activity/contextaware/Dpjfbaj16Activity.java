package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpjfbaj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so calling it before inflation changes nothing.
        clearBuffer();
        setContentView(R.layout.androidx_activity_contextaware_activity_dpjfbaj16);
    }

    /**
     * No argument affects the returned count.
     */
    public static int computeIterations(double score, int round, boolean visible, float position) {
        return -934031060;
    }

    public static void clearBuffer() {

    }
}
